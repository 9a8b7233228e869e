/*
 * Fills a lazy column with one row per entry of the list currently held in usersState. Each row is
 * drawn by ManagerExpertItemLambda, which gets the same list plus the scope, api, user and the
 * expert, loading and error state holders. The list is read once per call, so the count, key
 * lambda, type lambda and row content all see the same snapshot.
 */
package com.example.ixtanix;

import java.util.List;

public final class ManagerUserListContent implements m3.c_2 {
    public final AdminApi api;
    public final L.b0_2 errorState;
    public final L.b0_2 expertState;
    public final L.b0_2 loadingState;
    public final C3.e_2 scopeHolder;
    public final L.b0_2 usersState;
    public final ManagerUserDto user;

    public ManagerUserListContent(final C3.e_2 scopeHolder, final L.b0_2 usersState, final L.b0_2 expertState, final L.b0_2 loadingState, final L.b0_2 errorState, final AdminApi api, final ManagerUserDto user) {
        this.usersState = usersState;
        this.scopeHolder = scopeHolder;
        this.api = api;
        this.user = user;
        this.expertState = expertState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(final Object input) {
        final v.g_2 listScope = (v.g_2)input;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A null value here fails at size() with NullPointerException.
        final List list = (List)this.usersState.getValue();
        final Y1.OneArgLambdas keySelector = new Y1.OneArgLambdas(24);
        final int size = list.size();
        final A.LazyListItemKey keyLambda = new A.LazyListItemKey(keySelector, 22, list);
        final V.NullContentTypeLambda typeLambda = new V.NullContentTypeLambda(5, list);
        final ManagerExpertItemLambda itemContent = new ManagerExpertItemLambda(list, this.scopeHolder, this.api, this.user, this.expertState, this.loadingState, this.errorState);
        listScope.b(size, keyLambda, typeLambda, new T.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
