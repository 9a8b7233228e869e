package lazylist;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Library name, a stand-in type: androidx.compose.foundation.lazy.LazyListState under an invented name (alias of v.u_2, the wrapper class, which is one): layoutInfo() = getLayoutInfo(), its visibleItems = getVisibleItemsInfo() as VisibleItem. */
public interface ListScrollState {
    Layout layoutInfo();

    /** LazyListLayoutInfo with the field the app's code reads: visibleItems, each a VisibleItem. */
    final class Layout {
        public final LazyListLayoutInfo real;
        public final List<VisibleItem> visibleItems;

        public Layout(LazyListLayoutInfo real) {
            this.real = real;
            List<VisibleItem> items = new ArrayList<>();
            for (LazyListItemInfo info : real.getVisibleItemsInfo()) items.add(new VisibleItem(info));
            this.visibleItems = Collections.unmodifiableList(items);
        }
    }
}
