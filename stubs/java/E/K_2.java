package E;

import java.util.List;

/** Library name, a stand-in class: R8's merged lambda class holding androidx.compose.foundation.lazy.LazyDslKt.items' contentType lambda (id 3: { index -> contentType(items[index]) } with the default contentType { null }) under the name the app's code uses. */
public final class K_2 implements m3.c_2 {
    private final List<?> items;
    private final int id;

    public K_2(List<?> items, int id) { this.items = items; this.id = id; }

    @Override
    public Object j(Object index) {
        if (id != 3) throw new IllegalStateException("E.K_2: unknown lambda id " + id);
        items.get(((Number) index).intValue());
        return null;
    }
}
