package E;

/** Library name, a stand-in class: androidx.compose.foundation.text.selection.OffsetProvider (where a selection handle points) under the name the app's code uses; a thin wrapper of the real provider (field real). */
public class m_2 {
    public final Object real;

    public m_2(Object real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
