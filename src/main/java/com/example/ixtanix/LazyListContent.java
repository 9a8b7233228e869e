/*
 * Fills a LazyColumn with the current chat items: it reads the list once from itemsState and
 * registers that many entries. Each entry gets a key, a content type and an ExpertUserListContent
 * built from the shared screen state.
 */
package com.example.ixtanix;

import android.content.Context;

import java.util.List;

public final class LazyListContent implements m3.c_2 {
    public final L.b0_2 itemsState;
    public final AudioPlayerState audioPlayer;
    public final boolean readOnly;
    public final AdminChatViewModel viewModel;
    public final C3.e_2 scope;
    public final Context context;
    public final L.b0_2 selectedSet;
    public final L.b0_2 expandedState;
    public final L.b0_2 selectionGestureActive;
    public final L.b0_2 pagingState;

    public LazyListContent(L.b0_2 itemsState, AudioPlayerState audioPlayer, boolean readOnly, AdminChatViewModel viewModel, C3.e_2 scope, Context context, L.b0_2 selectedSet, L.b0_2 expandedState, L.b0_2 selectionGestureActive, L.b0_2 pagingState) {
        this.itemsState = itemsState;
        this.audioPlayer = audioPlayer;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.selectedSet = selectedSet;
        this.expandedState = expandedState;
        this.selectionGestureActive = selectionGestureActive;
        this.pagingState = pagingState;
    }

    @Override
    public final Object j(Object scopeArg) {
        v.g_2 lazyListScope = (v.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List items = (List) itemsState.getValue();
        Y1.OneArgLambdas keyFactory = new Y1.OneArgLambdas(4);
        // size is read from the same list object that the key, content-type and content lambdas
        // receive. The registered count and the indexes they look up therefore agree, even if
        // itemsState holds a new list later.
        int size = items.size();
        A.LazyListItemKey keys = new A.LazyListItemKey(keyFactory, 17, items);
        V.NullContentTypeLambda contentTypes = new V.NullContentTypeLambda(1, items);
        ExpertUserListContent itemContent = new ExpertUserListContent(items, audioPlayer, readOnly, viewModel, scope, context, selectedSet, expandedState, selectionGestureActive, pagingState);
        lazyListScope.b(size, keys, contentTypes, new T.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
