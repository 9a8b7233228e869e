package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** Library name, a stand-in class: androidx.compose.foundation.lazy.LazyListItemInfo under an invented name: a thin wrapper of the real item info (field real) with the field the app's code reads, index = getIndex(). */
public final class VisibleItem {
    public final LazyListItemInfo real;
    public final int index;

    public VisibleItem(LazyListItemInfo real) {
        this.real = real;
        this.index = real.getIndex();
    }
}
