package A;

import java.util.List;

/**
 * The app's lazy-list key lambdas that R8 merged into one class (classId 17-24, one per
 * items(list, key = ...) call): for the row at an index, the key is the key selector applied to
 * that row's item.
 */
public final class LazyListItemKey implements m3.c_2 {
    public final m3.c_2 keySelector;
    public final int classId;
    public final List items;

    public LazyListItemKey(m3.c_2 keySelector, int classId, List items) {
        this.keySelector = keySelector;
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        // The index must be in 0..items.size()-1 or get throws. classId plays no part in the key.
        return keySelector.j(items.get(((Number) index).intValue()));
    }
}
