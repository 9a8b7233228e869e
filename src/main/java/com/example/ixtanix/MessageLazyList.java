/*
 * Fills a lazy column with one row per element of items. j passes the count, a key function built
 * from OneArgLambdas variant 26, and a content-type function. It also passes an ExpandableItemRow
 * that receives the list, the map, the item content, the selectable flag and the action.
 */
package com.example.ixtanix;

import java.util.List;
import java.util.Map;

public final class MessageLazyList implements m3.c_2 {
    public final List items;
    public final Map itemMap;
    public final m3.e_2 itemContent;
    public final boolean selectable;
    public final m3.c_2 onItemAction;

    public MessageLazyList(List items, Map itemMap, m3.e_2 itemContent, boolean selectable, m3.c_2 onItemAction) {
        this.items = items;
        this.itemMap = itemMap;
        this.itemContent = itemContent;
        this.selectable = selectable;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object j(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Y1.OneArgLambdas keySelector = new Y1.OneArgLambdas(26);
        List list = this.items;
        // The row count is read from list.size() at this call, and the same list object feeds the
        // key, content-type and row lambdas.
        scope.b(list.size(), new A.LazyListItemKey(keySelector, 24, list), new V.NullContentTypeLambda(7, list), new T.a_2(-632812321, new ExpandableItemRow(this.items, this.itemMap, this.itemContent, this.selectable, this.onItemAction), true));
        return kotlin.Unit.INSTANCE;
    }
}
