/*
 * Supplies two buttons for a bar. The first runs a LoadUserDetailsAction built from the
 * repository, the view model and three load states. The second runs FlagResetAction variant 9 on
 * toggleState. d stores both actions through composer.a0 and reads them back through composer.G(),
 * so later passes reuse them. Only the load action is rebuilt, and only when the repository or
 * view model changes. The first button's enabled state depends on busy and the send status; the
 * second depends on busy alone.
 */
package com.example.ixtanix;

public final class TopBarContent implements m3.f_2 {
    public final AdminInvoiceRepository invoiceRepository;
    public final AdminChatViewModel viewModel;
    public final boolean busy;
    public final L.b0_2 loadTargetState;
    public final L.b0_2 loadProgressState;
    public final L.b0_2 loadResultState;
    public final L.b0_2 sendStatusState;
    public final L.b0_2 toggleState;

    public TopBarContent(AdminInvoiceRepository invoiceRepository, AdminChatViewModel viewModel, boolean busy, L.b0_2 loadTargetState, L.b0_2 loadProgressState, L.b0_2 loadResultState, L.b0_2 sendStatusState, L.b0_2 toggleState) {
        this.invoiceRepository = invoiceRepository;
        this.viewModel = viewModel;
        this.busy = busy;
        this.loadTargetState = loadTargetState;
        this.loadProgressState = loadProgressState;
        this.loadResultState = loadResultState;
        this.sendStatusState = sendStatusState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.S_2 scope = (u.S_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Example: changed = 16 gives 16 & 17 = 16, so with composer.x() true nothing is drawn; 17
        // or 0 never take this branch.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            // Only the repository and the view model are compared; new loadTargetState,
            // loadProgressState or loadResultState objects on their own do not rebuild the cached
            // action.
            boolean changed = composer.h(this.invoiceRepository) | composer.h(this.viewModel);
            Object cachedAction = composer.G();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // getEmpty() is Composer's marker for a slot with nothing stored yet, so the first
            // pass always builds the action.
            if (changed || cachedAction == empty) {
                AdminInvoiceRepository adminInvoiceRepository = this.invoiceRepository;
                AdminChatViewModel adminChatViewModel = this.viewModel;
                L.b0_2 targetState = this.loadTargetState;
                L.b0_2 progressState = this.loadProgressState;
                L.b0_2 resultState = this.loadResultState;
                cachedAction = new LoadUserDetailsAction(adminInvoiceRepository, adminChatViewModel, targetState, progressState, resultState);
                composer.a0(cachedAction);
            }
            m3.a_2 loadAction = (m3.a_2) cachedAction;
            // Each composer.Q here is closed by composer.p(false) once the cached value has been
            // read; keep each pair together when editing.
            composer.p(false);
            L.b0_2 statusState = this.sendStatusState;
            // Disabled while busy or while a message is being sent
            I.R0_2.e(loadAction, null, !this.busy && !kotlin.jvm.internal.Intrinsics.areEqual((String) statusState.getValue(), "SENDING"), null, T.b_2.b(1161097940, new StateBoundContent(statusState, 6), composer), composer, 196608, 26);
            composer.Q(5004770);
            Object cachedToggle = composer.G();
            // The toggle action is built once: no keys are compared, so the first toggleState
            // captured stays in use even if a different state holder is passed later.
            if (cachedToggle == empty) {
                cachedToggle = new FlagResetAction(this.toggleState, 9);
                composer.a0(cachedToggle);
            }
            composer.p(false);
            // The second button is disabled only by busy, not by the send status.
            I.R0_2.e((m3.a_2) cachedToggle, null, !this.busy, null, AdminLiteralKeys.supportAgentIcon, composer, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
