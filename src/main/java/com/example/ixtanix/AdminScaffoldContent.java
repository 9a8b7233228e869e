package com.example.ixtanix;

/**
 * Top app bar content for the admin chat screen, wiring title, navigation icon and the action row.
 */
public final class AdminScaffoldContent implements m3.e_2 {
    public final boolean busy;
    public final L.U0_2 titleState;
    public final m3.a_2 onNavigationClick;
    public final AdminInvoiceRepository invoiceRepository;
    public final AdminChatViewModel viewModel;
    public final L.b0_2 loadTargetState;
    public final L.b0_2 loadProgressState;
    public final L.b0_2 loadResultState;
    public final L.b0_2 sendStatusState;
    public final L.b0_2 toggleState;

    public AdminScaffoldContent(boolean busy, L.b0_2 titleState, m3.a_2 onNavigationClick, AdminInvoiceRepository adminInvoiceRepository, AdminChatViewModel adminChatViewModel, L.b0_2 loadTargetState, L.b0_2 loadProgressState, L.b0_2 loadResultState, L.b0_2 sendStatusState, L.b0_2 toggleState) {
        this.busy = busy;
        this.titleState = titleState;
        this.onNavigationClick = onNavigationClick;
        this.invoiceRepository = adminInvoiceRepository;
        this.viewModel = adminChatViewModel;
        this.loadTargetState = loadTargetState;
        this.loadProgressState = loadProgressState;
        this.loadResultState = loadResultState;
        this.sendStatusState = sendStatusState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Recompose unless bit pattern 2 says inputs are unchanged and the composer lets this
        // group be skipped.
        if ((intValue & 3) != 2 || !composer.x()) {
            boolean busy = this.busy;
            L.U0_2 titleState = this.titleState;
            T.a_2 title = T.b_2.b(1904146370, new ConnectionStatusLambda(busy, titleState), composer);
            m3.a_2 onNavigationClick = this.onNavigationClick;
            T.a_2 navigationIcon = T.b_2.b(-91156352, new ActionButtonLambda(0, onNavigationClick), composer);
            L.b0_2 statusState = this.sendStatusState;
            L.b0_2 toggle = this.toggleState;
            // Action row receives the same busy flag as the title, so both disable together.
            I.x_2.b(title, null, navigationIcon, T.b_2.b(1321476151, new TopBarContent(this.invoiceRepository, this.viewModel, this.busy, this.loadTargetState, this.loadProgressState, this.loadResultState, statusState, toggle), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.L();
        }
        return Y2.o_2.a;
    }
}
