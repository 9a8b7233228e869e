/*
 * Fills a lazy list for the manager screen. While the user list is non-empty, j adds a header, one
 * keyed row per user and a title item. The rows built from footerItems always follow. Both lists
 * are read when j is called, and the footer rows also receive the shared scope, api, busy and
 * error states along with footerItems itself.
 */
package com.example.ixtanix;

import java.util.List;

public final class ConversationListContent implements m3.c_2 {
    public final L.b0_2 items;
    public final L.b0_2 selection;
    public final L.b0_2 footerItems;
    public final m3.c_2 callback;
    public final C3.e_2 scope;
    public final AdminApi api;
    public final L.b0_2 busy;
    public final L.b0_2 error;

    public ConversationListContent(L.b0_2 items, L.b0_2 selection, L.b0_2 footerItems, m3.c_2 callback,
            C3.e_2 scope, AdminApi api, L.b0_2 busy, L.b0_2 error) {
        this.items = items;
        this.selection = selection;
        this.footerItems = footerItems;
        this.callback = callback;
        this.scope = scope;
        this.api = api;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object j(Object scopeArg) {
        v.g_2 listScope = (v.g_2) scopeArg;
        L.b0_2 items = this.items;
        // With an empty user list nothing is added before the footer rows, so the title item is
        // hidden too.
        if (!((List) items.getValue()).isEmpty()) {
            RequestListLambda header = new RequestListLambda(items, 1);
            v.g_2.a(listScope, new T.a_2(-450640245, header, true));
            List currentItems = (List) items.getValue();
            Y1.OneArgLambdas keySelector = new Y1.OneArgLambdas(18);
            // The count comes from the same snapshot that is passed to the key and content-type
            // lambdas, so within one call they agree on its length.
            int size = currentItems.size();
            A.LazyListItemKey keyLambda = new A.LazyListItemKey(keySelector, 19, currentItems);
            V.NullContentTypeLambda contentTypeLambda = new V.NullContentTypeLambda(2, currentItems);
            UserListContent itemContent = new UserListContent(currentItems, this.selection, 0);
            listScope.b(size, keyLambda, contentTypeLambda, new T.a_2(-632812321, itemContent, true));
            v.g_2.a(listScope, ComposableSingletonsA.expertsTitle);
        }
        L.b0_2 footerItems = this.footerItems;
        // The footer rows are added even when the user list is empty, and an empty footer list
        // adds no rows.
        List actionList = (List) footerItems.getValue();
        Y1.OneArgLambdas keySelector = new Y1.OneArgLambdas(17);
        int size = actionList.size();
        A.LazyListItemKey keyLambda = new A.LazyListItemKey(keySelector, 20, actionList);
        V.NullContentTypeLambda contentTypeLambda = new V.NullContentTypeLambda(3, actionList);
        ManagerExpertItemLambda itemContent = new ManagerExpertItemLambda(actionList, this.callback, this.scope,
                this.api, this.busy, this.error, footerItems);
        listScope.b(size, keyLambda, contentTypeLambda, new T.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
