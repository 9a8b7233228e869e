package N;

import androidx.compose.runtime.collection.MutableVector;
import java.util.List;

/** Library name, a stand-in class: androidx.compose.runtime.collection.MutableVector (mutableVectorOf's MutableVector(array, 0)) under the name the app's code uses (b = add, e = addAll(index, list), f = size, m() = isNotEmpty, o = removeAt); a thin wrapper of the real vector (field real); each member hands on to the real one. */
public final class d_2 {
    public final MutableVector<Object> real;

    public d_2(Object[] content) { this.real = new MutableVector<>(content, 0); }

    public d_2(MutableVector<Object> real) { this.real = real; }

    public boolean b(Object element) { return real.add(element); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean e(int index, List elements) { return real.addAll(index, elements); }
    public int getF() { return real.getSize(); }
    public boolean m() { return real.isNotEmpty(); }
    public Object o(int index) { return real.removeAt(index); }
}
