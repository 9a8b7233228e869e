package com.example.ixtanix;

import android.content.Context;

import java.util.List;

/**
 * Item content for a lazy message list: renders the message at the given index with its remembered
 * callbacks.
 */
public final class ExpertUserListContent extends n3.l_2 implements m3.g_2 {

    public final List items;
    public final AudioPlayerState audioPlayerState;
    public final boolean enabled;
    public final AdminChatViewModel expert;
    public final C3.e_2 scope;
    public final Context context;
    public final L.b0_2 loadingState;
    public final L.b0_2 refreshState;
    public final L.b0_2 errorState;
    public final L.b0_2 resultState;

    public ExpertUserListContent(List list, AudioPlayerState audioPlayerState, boolean z, AdminChatViewModel adminChatViewModel, C3.e_2 coroutineScope, Context context, L.b0_2 mutableState, L.b0_2 mutableState2, L.b0_2 mutableState3, L.b0_2 mutableState4) {
        super(4);
        this.items = list;
        this.audioPlayerState = audioPlayerState;
        this.enabled = z;
        this.expert = adminChatViewModel;
        this.scope = coroutineScope;
        this.context = context;
        this.loadingState = mutableState;
        this.refreshState = mutableState2;
        this.errorState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 itemScope = (v.c_2) obj;
        int n = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int n2 = ((Number) obj4).intValue();
        // When the caller left the scope's change bits unset, they are computed here: 4 means
        // changed, 2 means unchanged.
        if ((n2 & 6) == 0) {
            if (composer.f(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            n2 |= i;
        }
        // Same for the index, in the next two-bit slot: 32 means changed, 16 unchanged.
        if ((n2 & 0x30) == 0) {
            if (composer.d(n)) {
                i = 32;
            } else {
                i = 16;
            }
            n2 |= i;
        }
        // 146 is 0x92: both inputs unchanged plus the low "no change" bit, so the item is skipped
        // if the composer permits.
        if ((n2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Index comes from the list scope, so it must be below items.size().
            ChatMessage chatMessage = (ChatMessage) this.items.get(n);
            composer.Q(1443194614);
            composer.Q(-1746271574);

            boolean enabledChanged = composer.g(this.enabled);
            boolean expertChanged = composer.h(this.expert);
            boolean messageChanged = composer.f(chatMessage);
            Object rememberedAction = composer.G();
            // Each callback is keyed on exactly the inputs it captures, so it is rebuilt only when
            // one of those changes.
            if ((enabledChanged | expertChanged | messageChanged) || rememberedAction == L.l_2.a) {
                rememberedAction = new AdminMessageActions(this.enabled, this.expert, chatMessage, 0);
                composer.a0(rememberedAction);
            }
            m3.a_2 actionCallback = (m3.a_2) rememberedAction;
            composer.p(false);
            composer.Q(-1746271574);

            boolean loadingActionChanged = composer.g(this.enabled) | composer.f(chatMessage);
            Object rememberedLoadingAction = composer.G();
            if (loadingActionChanged || rememberedLoadingAction == L.l_2.a) {
                // Variant 0 targets the loading state and variant 1 the refresh state; both depend
                // only on enabled and the message.
                rememberedLoadingAction = new ConditionalStateSetter(this.enabled, chatMessage, this.loadingState, 0);
                composer.a0(rememberedLoadingAction);
            }
            m3.a_2 actionCallback2 = ((kotlin.jvm.functions.Function0) rememberedLoadingAction)::invoke;
            composer.p(false);
            composer.Q(-1746271574);

            boolean refreshActionChanged = composer.g(this.enabled) | composer.f(chatMessage);
            Object rememberedRefreshAction = composer.G();
            if (refreshActionChanged || rememberedRefreshAction == L.l_2.a) {
                rememberedRefreshAction = new ConditionalStateSetter(this.enabled, chatMessage, this.refreshState, 1);
                composer.a0(rememberedRefreshAction);
            }
            m3.a_2 actionCallback3 = ((kotlin.jvm.functions.Function0) rememberedRefreshAction)::invoke;
            composer.p(false);
            composer.Q(-1746271574);

            boolean secondActionChanged = composer.g(this.enabled) | composer.h(this.expert) | composer.f(chatMessage);
            Object rememberedSecondAction = composer.G();
            if (secondActionChanged || rememberedSecondAction == L.l_2.a) {
                rememberedSecondAction = new AdminMessageActions(this.enabled, this.expert, chatMessage, 1);
                composer.a0(rememberedSecondAction);
            }
            m3.a_2 actionCallback4 = (m3.a_2) rememberedSecondAction;
            // Closes the previous group and opens a new one in a single call; this handler
            // captures only errorState, so it is created once and never rebuilt.
            Object rememberedStateHandler = A.b0_2.d(composer, false, 5004770);
            if (rememberedStateHandler == L.l_2.a) {
                rememberedStateHandler = new StateChangeHandler(this.errorState);
                composer.a0(rememberedStateHandler);
            }
            m3.c_2 unaryCallback = ((kotlin.jvm.functions.Function1) rememberedStateHandler)::invoke;
            composer.p(false);
            composer.Q(-1224400529);

            boolean screenActionChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(chatMessage);
            Object rememberedScreenAction = composer.G();
            if (screenActionChanged || rememberedScreenAction == L.l_2.a) {
                // resultState is not part of the key; a new state holder alone would not rebuild
                // this action.
                rememberedScreenAction = new ScreenLambda(this.scope, this.context, chatMessage, this.resultState);
                composer.a0(rememberedScreenAction);
            }
            m3.e_2 screenAction = (m3.e_2) rememberedScreenAction;
            composer.p(false);
            app.ixtanix.util.AdminMessageUi.messageBubble(
                    chatMessage,
                    this.audioPlayerState,
                    actionCallback,
                    actionCallback2,
                    actionCallback3,
                    actionCallback4,
                    unaryCallback,
                    screenAction,
                    composer,
                    1572864
            );
            // Closes the outer group opened with the first Q call of this item.
            composer.p(false);
        }
        return Y2.o_2.a;
    }
}
