/*
 * Supplies four kinds of Compose content from one class: d() switches on variant and casts first,
 * second and its three arguments to what that branch needs. Variant 0 fills a button with a text
 * label, or calls I.P0_2.a while a boolean state is true. Variant 1 hosts the view built by
 * AdminScreenLambda's variant 5 inside the scaffold padding. Variant 2 draws a reply preview row
 * with a clear button, and any other variant adds two top bar icon buttons. Every branch returns
 * kotlin.Unit, and it only calls L() on the composer when its changed-bit test matches and x()
 * returns true.
 */
package com.example.ixtanix;

public final class AdminComposableLambda implements m3.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 3, which d() handles in its default branch. The state goes to first and the
     * view model to second, which is the reverse of the parameter order.
     */
    public AdminComposableLambda(AdminViewModel viewModel, L.b0_2 state) {
        this.variant = 3;
        this.second = viewModel;
        this.first = state;
    }

    /**
     * General form used for variants 0 to 2. first and second must match the casts the chosen
     * branch makes in d(), or d() throws ClassCastException.
     */
    public AdminComposableLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u.S_2 buttonRow = (u.S_2) receiverArg;
                L.p_2 buttonComposer = (L.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonRow, "$this$Button");
                // Content is emitted unless the changed bits masked with 17 equal 16 and x()
                // returns true. For example, changed 16 with x() true goes to L() only, while
                // changed 0 always emits.
                if ((buttonChanged & 17) != 16 || !buttonComposer.x()) {
                    // first holds the boolean state; when it is true, I.P0_2.a is called instead
                    // of text.
                    if (!((Boolean) ((L.b0_2) this.first).getValue()).booleanValue()) {
                        buttonComposer.Q(414306118);
                        // second's value is cast to String. A null value picks the first label and
                        // any other string picks the second.
                        String label = (String) ((L.b0_2) this.second).getValue() == null
                                ? "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f"
                                : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f";
                        I.p2_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 131070);
                    } else {
                        buttonComposer.Q(414305027);
                        I.P0_2.a(null, 0L, 0.0f, 0L, 0, buttonComposer, 0, 31);
                    }
                    // Both branches reach this single p(false) after their own Q() call, so each
                    // Q() in this case is followed by exactly one p(false).
                    buttonComposer.p(false);
                } else {
                    buttonComposer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.L_2 innerPadding = (u.L_2) receiverArg;
                L.p_2 scaffoldComposer = (L.p_2) composerArg;
                int scaffoldChanged = ((Number) changedArg).intValue();
                m3.c_2 bridgeCallback = (m3.c_2) this.first;
                m3.a_2 bridgeAction = (m3.a_2) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // When bits 2 and 4 are both clear, f(innerPadding) decides which one to set: true
                // ORs in 4 and false ORs in 2. For example, changed 16 with f false becomes 18,
                // which then meets the test below.
                if ((scaffoldChanged & 6) == 0) {
                    scaffoldChanged |= scaffoldComposer.f(innerPadding) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16. Only the value 18, together with x()
                // returning true, skips the view.
                if ((scaffoldChanged & 19) != 18 || !scaffoldComposer.x()) {
                    X.q_2 contentModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    scaffoldComposer.Q(-1633490746);
                    // Uses | rather than ||, so f() runs for both values even when the first one
                    // already reports a change.
                    boolean changed = scaffoldComposer.f(bridgeCallback) | scaffoldComposer.f(bridgeAction);
                    Object factory = scaffoldComposer.G();
                    // A new factory is built and handed to a0() when either bridge value changed
                    // or G() returned the empty marker. Otherwise the stored object is reused, so
                    // the same factory is passed on while both values stay the same.
                    if (changed || factory == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        factory = new AdminScreenLambda(bridgeCallback, 5, bridgeAction);
                        scaffoldComposer.a0(factory);
                    }
                    m3.c_2 webViewFactory = (m3.c_2) factory;
                    scaffoldComposer.p(false);
                    scaffoldComposer.Q(1849434622);
                    Object update = scaffoldComposer.G();
                    // The update lambda captures nothing, so it is built only when G() returns the
                    // empty marker.
                    if (update == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        update = new Y1.OneArgLambdas(20);
                        scaffoldComposer.a0(update);
                    }
                    scaffoldComposer.p(false);
                    androidx.compose.ui.viewinterop.a_2.a(webViewFactory, contentModifier, (m3.c_2) update, null, scaffoldComposer, 3072);
                } else {
                    scaffoldComposer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.w_2 card = (u.w_2) receiverArg;
                L.p_2 composer = (L.p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((cardChanged & 17) != 16 || !composer.x()) {
                    float cardPadding = 10;
                    X.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(X.n_2.a, cardPadding);
                    X.h_2 verticalAlignment = X.b_2.n;
                    m3.a_2 onClearReply = (m3.a_2) this.first;
                    ReplyTo replyTo = (ReplyTo) this.second;
                    u.Q_2 rowPolicy = u.P_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    L.m0_2 rowLocals = composer.m();
                    X.q_2 rowMaterialized = X.a_2.c(composer, rowModifier);
                    v0.j_2.b.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // The row and the nested column go through the same steps. First U(), then
                    // l(nodeFactory) when O is true or d0() otherwise, then Q() with the policy,
                    // locals, hash and modifier setters.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    L.d_2.Q(composer, rowPolicy, setPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    L.d_2.Q(composer, rowLocals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    // The hash setter runs only when O is true or G() differs from the current
                    // hash. For example, a stored 42 against a new 42 skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        k3.a_2.n(rowHash, composer, rowHash, setHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    L.d_2.Q(composer, rowMaterialized, setModifier);
                    // The column reuses the node factory and setters fetched for the row.
                    X.q_2 columnModifier = u.S_2.a();
                    u.v_2 columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    L.m0_2 columnLocals = composer.m();
                    X.q_2 columnMaterialized = X.a_2.c(composer, columnModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.Q(composer, columnPolicy, setPolicy);
                    L.d_2.Q(composer, columnLocals, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        k3.a_2.n(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.Q(composer, columnMaterialized, setModifier);
                    String preview = replyTo.preview;
                    long labelSize = app.ixtanix.util.AdminMessageUi.intSp(12);
                    I.p2_2.b("\u067e\u0627\u0633\u062e \u0628\u0647:", null, ((I.K_2) composer.k(I.M_2.a)).i, labelSize, J0.k_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // u.c_2.b receives a modifier built with 4, placed between the label text and
                    // the preview text.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, 4));
                    long previewSize = app.ixtanix.util.AdminMessageUi.intSp(12);
                    I.p2_2.b(preview, null, e0.u_2.c, previewSize, null, 0L, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                    // This call pairs with the column's U(), so the close button that follows is
                    // emitted after the column. The next p(true) pairs with the row's U().
                    composer.p(true);
                    // onClearReply is passed unchanged as the first argument of R0_2.e, together
                    // with the close icon.
                    I.R0_2.e(onClearReply, null, false, null, ComposableLambdaHolder.closeIcon, composer, 196608, 30);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.S_2 topAppBar = (u.S_2) receiverArg;
                L.p_2 barComposer = (L.p_2) composerArg;
                int barChanged = ((Number) changedArg).intValue();
                AdminViewModel viewModel = (AdminViewModel) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((barChanged & 17) != 16 || !barComposer.x()) {
                    barComposer.Q(5004770);
                    // The login action is rebuilt when h(viewModel) reports a change or nothing is
                    // stored, so a different view model gets a fresh AdminLoginActions.
                    boolean viewModelChanged = barComposer.h(viewModel);
                    Object loginAction = barComposer.G();
                    if (viewModelChanged || loginAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        loginAction = new AdminLoginActions(viewModel, 0);
                        barComposer.a0(loginAction);
                    }
                    barComposer.p(false);
                    I.R0_2.e((m3.a_2) loginAction, null, false, null, NavItemKeys.refreshIcon, barComposer, 196608, 30);
                    barComposer.Q(5004770);
                    L.b0_2 flagState = (L.b0_2) this.first;
                    Object flagAction = barComposer.G();
                    // Unlike the login action, this one depends on nothing. The FlagResetAction
                    // around the first state is built only when G() returns the empty marker.
                    if (flagAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        flagAction = new FlagResetAction(flagState, 20);
                        barComposer.a0(flagAction);
                    }
                    barComposer.p(false);
                    I.R0_2.e((m3.a_2) flagAction, null, false, null, NavItemKeys.logoutIcon, barComposer, 196614, 30);
                } else {
                    barComposer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
