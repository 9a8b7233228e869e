package tableinfo;

/** Library name, a stand-in class: androidx.room.util.TableInfo.Column under the invented name the app's code uses, holding the real column. */
public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column real;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof ColumnInfo && real.equals(((ColumnInfo) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
