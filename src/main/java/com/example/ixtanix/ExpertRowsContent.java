/*
 * Fills a lazy column with one row per element of items. When called with the list scope, it
 * registers the item count, a key lambda and a content-type lambda over the same list, and a
 * composable wrapper around ExpertListContent. That content receives every state holder, the scope
 * holder, the api and the transfer request unchanged.
 */
package com.example.ixtanix;

import java.util.ArrayList;

public final class ExpertRowsContent implements m3.c_2 {
    public final AdminApi api;
    public final L.b0_2 callbackState;
    public final L.b0_2 errorState;
    /**
     * The list captured at construction. Its size is read once per call, so elements added later
     * appear only after a new instance runs.
     */
    public final ArrayList items;
    public final L.b0_2 itemsState;
    public final L.b0_2 isEnabledState;
    public final L.b0_2 loadingState;
    public final L.b0_2 selectedState;
    public final C3.e_2 scopeHolder;
    public final TransferRequestDto transferRequest;

    public ExpertRowsContent(final C3.e_2 scopeHolder, final L.b0_2 isEnabledState, final L.b0_2 selectedState, final L.b0_2 itemsState, final L.b0_2 loadingState, final L.b0_2 callbackState, final L.b0_2 errorState, final AdminApi api, final TransferRequestDto transferRequest, final ArrayList items) {
        this.items = items;
        this.scopeHolder = scopeHolder;
        this.api = api;
        this.transferRequest = transferRequest;
        this.isEnabledState = isEnabledState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.callbackState = callbackState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(final Object scopeArg) {
        final v.g_2 listScope = (v.g_2)scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The key and content-type lambdas both index into items, so they must get the same list
        // whose size is passed to listScope.b.
        final Y1.OneArgLambdas keySelector = new Y1.OneArgLambdas(19);
        final ArrayList items = this.items;
        final int size = items.size();
        final A.LazyListItemKey keyLambda = new A.LazyListItemKey(keySelector, 18, items);
        final E.K_2 typeLambda = new E.K_2(items, 3);
        final ExpertListContent itemContent = new ExpertListContent(this.scopeHolder, this.isEnabledState, this.selectedState, this.itemsState, this.loadingState, this.callbackState, this.errorState, this.api, this.transferRequest, items);
        listScope.b(size, keyLambda, typeLambda, new T.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
