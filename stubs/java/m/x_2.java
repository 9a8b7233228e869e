package m;

import androidx.collection.MutableScatterMap;

/**
 * Library name, a stand-in class: androidx.collection.MutableScatterMap (the map behind Compose's
 * ScopeMap) under the name the app's code uses (a = metadata, b = keys, c = values, read live from the
 * real map; d = findInsertIndex, e = get, g = remove, h = removeValueAt); it wraps the real map (field
 * real) and hands each member on to it.
 */
public final class x_2 {
    public final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public long[] getA() { return real.metadata; }
    public Object[] getB() { return real.keys; }
    public Object[] getC() { return real.values; }

    public int d(Object key) { return real.findInsertIndex(key); }
    public Object e(Object key) { return real.get(key); }
    public Object g(Object key) { return real.remove(key); }
    public Object h(int index) { return real.removeValueAt(index); }
}
