package V;

import java.util.List;

/**
 * The app's lazy-list content-type lambdas that R8 merged into one class (classId 1-7, one per
 * items(list, ...) call): no call gives a content type, so every row's type is the default null.
 */
public final class NullContentTypeLambda implements m3.c_2 {
    public final int classId;
    public final List items;

    public NullContentTypeLambda(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        // The item is still fetched, so an out-of-range index throws here just as it would with a
        // real content type.
        items.get(((Number) index).intValue());
        return null;
    }
}
