/*
 * Two callbacks, chosen by which constructor is used. Passing the callback first gives variant 0:
 * a DisposableEffect body returning a DisposeEffectResult over the callback and state. Passing the
 * state first gives variant 1, which fills a LazyColumn with one UserListContent item per element
 * of the state's list.
 */
package com.example.ixtanix;

import java.util.List;

public final class ManagerListLambda implements m3.c_2 {
    public final int variant;
    public final L.b0_2 state;
    public final m3.c_2 callback;

    public ManagerListLambda(L.b0_2 state, m3.c_2 callback) {
        this.variant = 1;
        this.state = state;
        this.callback = callback;
    }

    public ManagerListLambda(m3.c_2 callback, L.b0_2 state) {
        this.variant = 0;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object input) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.H_2) input, "$this$DisposableEffect");
                return new A.DisposeEffectResult(this.callback, this.state);
            default:
                v.g_2 lazyColumn = (v.g_2) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The list is read once, so the item count, the keys and the item content all come
                // from the same list object.
                List list = (List) this.state.getValue();
                Y1.OneArgLambdas keyFactory = new Y1.OneArgLambdas(25);
                int size = list.size();
                A.LazyListItemKey keys = new A.LazyListItemKey(keyFactory, 23, list);
                V.NullContentTypeLambda contentTypes = new V.NullContentTypeLambda(6, list);
                lazyColumn.b(size, keys, contentTypes, new T.a_2(-632812321, new UserListContent(list, this.callback, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
