/*
 * Draws the chat screen body inside the scaffold padding as a box that fills the space. The box
 * holds either an empty-state column with a chat icon and text or a lazy list of messages, and an
 * action element plus up to three overlays are placed on top. d receives the padding, composer and
 * change flags, and then either skips the whole body or emits the box. The list content and the
 * action's click handler are stored through the composer and rebuilt only when their inputs report
 * a change. Every displayed value is read from the state holders given to the constructor on each
 * run.
 */
package com.example.ixtanix;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;

public final class ChatScaffoldContent implements m3.f_2 {
    public final v.u_2 lazyListState;
    /**
     * The emptiness of this list chooses between the empty-state column and the lazy list, and it
     * also gates the action element.
     */
    public final L.b0_2 items;
    public final AudioPlayerState audioPlayer;
    public final boolean isLoading;
    public final AdminChatViewModel viewModel;
    public final C3.e_2 scopeHolder;
    public final Context context;
    public final L.b0_2 errorState;
    public final L.b0_2 loadingState;
    public final L.b0_2 selectedState;
    /**
     * Besides feeding the list content, a non-null value here shows an overlay at the same
     * alignment as the title overlay.
     */
    public final L.b0_2 subtitle;
    public final L.b0_2 showAction;
    public final L.U0_2 title;
    public final L.b0_2 footer;

    public ChatScaffoldContent(v.u_2 lazyListState, L.b0_2 items, AudioPlayerState audioPlayer, boolean isLoading,
            AdminChatViewModel viewModel, C3.e_2 scopeHolder, Context context, L.b0_2 errorState,
            L.b0_2 loadingState, L.b0_2 selectedState, L.b0_2 subtitle, L.b0_2 showAction, L.b0_2 title,
            L.b0_2 footer) {
        this.lazyListState = lazyListState;
        this.items = items;
        this.audioPlayer = audioPlayer;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.scopeHolder = scopeHolder;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.subtitle = subtitle;
        this.showAction = showAction;
        this.title = title;
        this.footer = footer;
    }

    /**
     * Receives padding values, the composer and change flags as plain objects, casts them, and
     * always returns Unit.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        u.L_2 paddingValues = (u.L_2) paddingArg;
        L.p_2 composer = (L.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        X.i_2 snackbarAlignment = X.b_2.k;
        // If bits 6 of flags are clear, the result of composer.f on the padding adds 4 or 2.
        // Example: flags 16 with f false gives 18 and 18 & 0x13 equals 18, so x() decides the
        // skip. With flags 0 the masked value is 2 or 0, so the body always runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18
                && composer.x()) {
            // Only this call runs on the skip path, so none of the states below is read.
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box modifier is the full-size element with the scaffold padding applied.
            X.q_2 modifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, paddingValues);
            t0.H_2 boxPolicy = u.n_2.e(X.b_2.d, false);
            int hash = composer.P;
            L.m0_2 map = composer.m();
            X.q_2 modifierResult = X.a_2.c(composer, modifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            // When composer.O is true, nodeFactory is passed to l(); otherwise d0() is called. The
            // setters that follow then apply the policy, the local map, the hash and the modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.d_2.Q(composer, map, setLocalMap);
            v0.h_2 setHash = v0.i_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                k3.a_2.n(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.Q(composer, modifierResult, setModifier);
            L.b0_2 items = this.items;
            // The list is read again on each run, so an empty list always takes the icon-and-text
            // branch and never builds the lazy list.
            boolean empty = ((List) items.getValue()).isEmpty();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            X.n_2 baseModifier = X.n_2.a;
            v.u_2 lazyListState = this.lazyListState;
            AdminChatViewModel viewModel = this.viewModel;
            C3.e_2 scopeHolder = this.scopeHolder;
            L.b0_2 subtitle = this.subtitle;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (empty) {
                // Each branch passes its own constant to Q, and each branch closes with p(false)
                // before the shared code below runs.
                composer.Q(-1755234849);
                X.q_2 columnModifier = boxScope.a(baseModifier, X.b_2.h);
                X.g_2 horizontalAlignment = X.b_2.q;
                u.v_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P;
                L.m0_2 composerLocalMap = composer.m();
                X.q_2 columnModifierResult = X.a_2.c(composer, columnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                L.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                L.d_2.Q(composer, composerLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                    k3.a_2.n(columnHash, composer, columnHash, setHash);
                }
                L.d_2.Q(composer, columnModifierResult, setModifier);
                // The icon vector is built on first use and kept in the static field O3.d_2.d, so
                // later runs reuse it without rebuilding the path.
                k0.e_2 vector = O3.d_2.d;
                if (vector == null) {
                    k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.Chat", true);
                    int defaultFillType = k0.A_2.a;
                    e0.P_2 brush = new e0.P_2(e0.u_2.b);
                    G3.p_2 pathBuilder = new G3.p_2(4);
                    pathBuilder.m(20.0F, 2.0F);
                    pathBuilder.k(4.0F, 2.0F);
                    pathBuilder.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    pathBuilder.k(2.0F, 22.0F);
                    pathBuilder.l(4.0F, -4.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.k(22.0F, 4.0F);
                    pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.f();
                    pathBuilder.m(6.0F, 9.0F);
                    pathBuilder.j(12.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.k(6.0F, 11.0F);
                    pathBuilder.k(6.0F, 9.0F);
                    pathBuilder.f();
                    pathBuilder.m(14.0F, 14.0F);
                    pathBuilder.k(6.0F, 14.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.j(8.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.f();
                    pathBuilder.m(18.0F, 8.0F);
                    pathBuilder.k(6.0F, 8.0F);
                    pathBuilder.k(6.0F, 6.0F);
                    pathBuilder.j(12.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.f();
                    k0.d_2.a(builder, pathBuilder.d, brush);
                    vector = builder.b();
                    O3.d_2.d = vector;
                }
                X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 64);
                // The icon and the text below share the tint e0.u_2.d.
                long tint = e0.u_2.d;
                I.q0_2.b(vector, null, iconModifier, tint, composer, 3504, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                I.p2_2.b("هنوز پیامی وجود ندارد", null, tint, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                        0, 131066);
                // p(true) pairs with the U() that opened the column, and p(false) closes the
                // branch opened with Q(-1755234849).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1754562490);
                float padding = 16;
                // The same value 16 is passed for all four sides of contentPadding.
                u.L_2 contentPadding = new u.L_2(padding, padding, padding, padding);
                androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = u.j_2.a;
                u.g_2 spacedBy = new u.g_2(8);
                composer.Q(-1224400529);
                // The ORed checks on items, audioPlayer, isLoading, viewModel, scopeHolder and
                // context decide whether a new LazyListContent is built. When none reports a
                // change and the slot is filled, the object returned by G() is reused.
                boolean changed = composer.f(items);
                AudioPlayerState audioPlayer = this.audioPlayer;
                changed = changed | composer.h(audioPlayer);
                boolean isLoading = this.isLoading;
                changed = changed | composer.g(isLoading) | composer.h(viewModel) | composer.h(scopeHolder);
                Context context = this.context;
                changed = changed | composer.h(context);
                Object contentState = composer.G();
                if (changed || contentState == emptySlot) {
                    LazyListContent listContent = new LazyListContent(items, audioPlayer, isLoading,
                            viewModel, scopeHolder, context, this.errorState, this.loadingState, this.selectedState,
                            subtitle);
                    // The new content goes through a0 into the same slot that G() read above.
                    composer.a0(listContent);
                    contentState = listContent;
                }
                m3.c_2 content = (m3.c_2) contentState;
                composer.p(false);
                j3.a_2.b(24966, 232, composer, null, fillMaxSize, content, null, spacedBy, contentPadding,
                        lazyListState, false);
                composer.p(false);
            }
            composer.Q(-2134748642);
            L.U0_2 showAction = this.showAction;
            // The action element appears only while showAction is true and the list has at least
            // one item.
            if ((Boolean) showAction.getValue() && !((List) items.getValue()).isEmpty()) {
                composer.Q(-1224400529);
                boolean changed = composer.f(items) | composer.h(scopeHolder) | composer.f(lazyListState);
                Object actionState = composer.G();
                if (changed || actionState == emptySlot) {
                    // The click handler gets scopeHolder, showAction, items and lazyListState, and
                    // it is rebuilt only when items, scopeHolder or lazyListState reports a
                    // change.
                    U1.ScrollToLatestAction action = new U1.ScrollToLatestAction(scopeHolder, showAction, items, lazyListState, 2);
                    composer.a0(action);
                    actionState = action;
                }
                m3.a_2 onClick = (m3.a_2) actionState;
                composer.p(false);
                X.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, X.b_2.l), 16);
                T.a_2 fabContent = ChatScreenSingletons.fabContent;
                I.l0_2.a(onClick, buttonModifier, null, 0L, 0L, null, fabContent, composer, 12582912);
            }
            composer.p(false);
            // title, subtitle and footer each show an overlay only while their value is non-null.
            // title and subtitle both use snackbarAlignment X.b_2.k with 16 of padding, while
            // footer uses X.b_2.e.
            String titleString = (String) this.title.getValue();
            composer.Q(-2134727048);
            if (titleString != null) {
                I.D1_2.a(androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, snackbarAlignment), 16),
                        T.b_2.b(465172892, new ExpertScreenContent(0, viewModel), composer), null, 0L, 0L, 0L, 0L,
                        T.b_2.b(-2109610076, new ScreenContentLambda(titleString, 1), composer), composer,
                        805306416, 508);
            }
            composer.p(false);
            String subtitleString = (String) subtitle.getValue();
            composer.Q(-2134711424);
            if (subtitleString != null) {
                // The subtitle overlay's action content gets the subtitle state itself, as the
                // footer overlay's does below, while the title overlay's gets viewModel.
                I.D1_2.a(androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, snackbarAlignment), 16),
                        T.b_2.b(-73621243, new StateContentLambda(subtitle, 7), composer), null, 0L, 0L, 0L, 0L,
                        T.b_2.b(-538890995, new ScreenContentLambda(subtitleString, 2), composer), composer,
                        805306416, 508);
            }
            composer.p(false);
            L.b0_2 footerState = this.footer;
            String footerString = (String) footerState.getValue();
            composer.Q(-2134698188);
            if (footerString != null) {
                X.q_2 footerModifier = androidx.compose.foundation.layout.b_2.f(boxScope.a(baseModifier, X.b_2.e), 16);
                // Only the footer overlay sets explicit container and content colors, and the
                // other two overlays pass 0L for them.
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(4281236786L);
                long contentColor = e0.u_2.e;
                I.D1_2.a(footerModifier, T.b_2.b(1097587428, new StateContentLambda(footerState, 8), composer),
                        null, containerColor, contentColor, 0L, 0L,
                        T.b_2.b(632317676, new ScreenContentLambda(footerString, 3), composer), composer,
                        807075888, 412);
            }
            composer.p(false);
            // p(true) closes the box opened after the flag check.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
