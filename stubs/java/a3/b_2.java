package a3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Library name, a stand-in class: kotlin.collections.builders.ListBuilder (createListBuilder, then build), wrapping the real builder list and handing each member on to it. */
public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public final List<Object> real;

    public b_2(List<Object> real) { this.real = real; }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
