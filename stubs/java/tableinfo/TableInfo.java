package tableinfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Library name, a stand-in class: androidx.room.util.TableInfo under the invented name the app's code uses, holding the real table description (equals, hashCode and toString are the real ones). */
public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(androidx.room.util.TableInfo real) { this.real = real; }

    /** columns maps each name to a ColumnInfo (or a real TableInfo.Column). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object column = e.getValue();
            real.put((String) e.getKey(), column instanceof ColumnInfo ? ((ColumnInfo) column).real : (androidx.room.util.TableInfo.Column) column);
        }
        this.real = new androidx.room.util.TableInfo(name, real, foreignKeys, indices);
    }

    @Override public boolean equals(Object other) { return other instanceof TableInfo && real.equals(((TableInfo) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
