/*
 * Renders one message row of a lazy list. For the given index it fetches the ChatMessage and
 * builds or reuses six callbacks: onReply, onEdit, onDelete, onRetry, onOpenImage and onOpenFile.
 * It hands them, with the message and the audio player state, to AdminMessageUi.messageBubble.
 * Each callback is cached in the composition and recreated only when a captured value it depends
 * on changes, so recomposition keeps stable instances. The readOnly flag, view model, scope,
 * context and four state holders come from the enclosing screen and are shared by every row.
 */
package com.example.ixtanix;

import android.content.Context;

import java.util.List;

public final class ExpertUserListContent extends kotlin.jvm.internal.Lambda<Object> implements m3.g_2 {

    public final List items;
    public final AudioPlayerState audioPlayerState;
    public final boolean readOnly;
    public final AdminChatViewModel viewModel;
    public final C3.e_2 scope;
    public final Context context;
    public final L.b0_2 editingState;
    public final L.b0_2 deletingState;
    public final L.b0_2 openImageState;
    public final L.b0_2 resultState;

    public ExpertUserListContent(List items, AudioPlayerState audioPlayerState, boolean readOnly, AdminChatViewModel viewModel, C3.e_2 scope, Context context, L.b0_2 editingState, L.b0_2 deletingState, L.b0_2 openImageState, L.b0_2 resultState) {
        // Arity 4 matches the parameters of k: item scope, index, composer and change flags.
        super(4);
        this.items = items;
        this.audioPlayerState = audioPlayerState;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.editingState = editingState;
        this.deletingState = deletingState;
        this.openImageState = openImageState;
        this.resultState = resultState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int bit;
        v.c_2 itemScope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the item-scope bits clear, they become 4 when composer.f(itemScope)
        // is true and 2 otherwise; the index bits use 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            if (composer.f(itemScope)) {
                bit = 4;
            } else {
                bit = 2;
            }
            changed |= bit;
        }
        if ((changed & 0x30) == 0) {
            if (composer.d(index)) {
                bit = 32;
            } else {
                bit = 16;
            }
            changed |= bit;
        }
        // 0x93 masks the bit values 1, 2, 16 and 128, and the row is skipped only at 146. For
        // example, scope bits 2, index bits 16 and bit 128 set, with bit 1 clear, give 146. Scope
        // bits 4 or index bits 32 clear bit 2 or bit 16, so the sum differs and the body runs.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or get throws.
            ChatMessage chatMessage = (ChatMessage) this.items.get(index);
            composer.Q(1443194614);
            composer.Q(-1746271574);

            boolean readOnlyChanged = composer.g(this.readOnly);
            boolean viewModelChanged = composer.h(this.viewModel);
            boolean messageChanged = composer.f(chatMessage);
            Object rememberedReplyAction = composer.G();
            // The reply callback is rebuilt when readOnly, the view model or the message changed,
            // or when nothing is cached yet.
            if ((readOnlyChanged | viewModelChanged | messageChanged) || rememberedReplyAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedReplyAction = new AdminMessageActions(this.readOnly, this.viewModel, chatMessage, 0);
                composer.a0(rememberedReplyAction);
            }
            m3.a_2 onReply = (m3.a_2) rememberedReplyAction;
            composer.p(false);
            composer.Q(-1746271574);

            boolean editActionChanged = composer.g(this.readOnly) | composer.f(chatMessage);
            Object rememberedEditAction = composer.G();
            if (editActionChanged || rememberedEditAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Variant 0 targets the editing state and variant 1 the deleting state; both depend
                // only on readOnly and the message.
                rememberedEditAction = new ConditionalStateSetter(this.readOnly, chatMessage, this.editingState, 0);
                composer.a0(rememberedEditAction);
            }
            // The cached Function0 is wrapped through a method reference so it can be passed where
            // an m3.a_2 is expected.
            m3.a_2 onEdit = ((kotlin.jvm.functions.Function0) rememberedEditAction)::invoke;
            composer.p(false);
            composer.Q(-1746271574);

            boolean deleteActionChanged = composer.g(this.readOnly) | composer.f(chatMessage);
            Object rememberedDeleteAction = composer.G();
            if (deleteActionChanged || rememberedDeleteAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedDeleteAction = new ConditionalStateSetter(this.readOnly, chatMessage, this.deletingState, 1);
                composer.a0(rememberedDeleteAction);
            }
            m3.a_2 onDelete = ((kotlin.jvm.functions.Function0) rememberedDeleteAction)::invoke;
            composer.p(false);
            composer.Q(-1746271574);

            // Retry depends on the same three values as reply and differs only in the
            // AdminMessageActions variant, 1 instead of 0.
            boolean retryActionChanged = composer.g(this.readOnly) | composer.h(this.viewModel) | composer.f(chatMessage);
            Object rememberedRetryAction = composer.G();
            if (retryActionChanged || rememberedRetryAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedRetryAction = new AdminMessageActions(this.readOnly, this.viewModel, chatMessage, 1);
                composer.a0(rememberedRetryAction);
            }
            m3.a_2 onRetry = (m3.a_2) rememberedRetryAction;
            // Closes the previous group and opens a new one; this handler
            // captures only openImageState, so it is created once and never rebuilt.
            composer.p(false);
            composer.Q(5004770);
            Object rememberedStateHandler = composer.G();
            if (rememberedStateHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedStateHandler = new StateChangeHandler(this.openImageState);
                composer.a0(rememberedStateHandler);
            }
            m3.c_2 onOpenImage = ((kotlin.jvm.functions.Function1) rememberedStateHandler)::invoke;
            composer.p(false);
            composer.Q(-1224400529);

            // The file action captures scope, context and the message, so it is rebuilt when any
            // of them changes; resultState is captured but not part of the check.
            boolean fileActionChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(chatMessage);
            Object rememberedFileAction = composer.G();
            if (fileActionChanged || rememberedFileAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedFileAction = new ScreenLambda(this.scope, this.context, chatMessage, this.resultState);
                composer.a0(rememberedFileAction);
            }
            m3.e_2 onOpenFile = (m3.e_2) rememberedFileAction;
            composer.p(false);
            app.ixtanix.util.AdminMessageUi.messageBubble(
                    chatMessage,
                    this.audioPlayerState,
                    onReply,
                    onEdit,
                    onDelete,
                    onRetry,
                    onOpenImage,
                    onOpenFile,
                    composer,
                    1572864
            );
            // Closes the group opened by Q(1443194614) at the top of this branch.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
