/*
 * Builds the content of a bar for the admin chat screen. e makes a title from the read-only flag
 * and the connection state, and a navigation icon bound to onNavigationClick. It makes an action
 * row from the invoice repository, the view model and five state holders, then passes all three to
 * I.x_2.b. When the low two bits of changedArg equal 2 and composer.x() returns true, it calls
 * composer.L() and draws nothing new.
 */
package com.example.ixtanix;

public final class AdminScaffoldContent implements m3.e_2 {
    public final boolean readOnly;
    public final L.U0_2 connectionState;
    public final m3.a_2 onNavigationClick;
    public final AdminInvoiceRepository invoiceRepository;
    public final AdminChatViewModel viewModel;
    public final L.b0_2 invoiceAmountState;
    public final L.b0_2 invoiceDescriptionState;
    public final L.b0_2 showInvoiceState;
    public final L.b0_2 invoiceStatusState;
    public final L.b0_2 showSupportState;

    /**
     * connectionState arrives as L.b0_2 but is kept in an L.U0_2 field; the other four state
     * holders stay L.b0_2 and go unchanged to TopBarContent.
     */
    public AdminScaffoldContent(boolean readOnly, L.b0_2 connectionState, m3.a_2 onNavigationClick, AdminInvoiceRepository adminInvoiceRepository, AdminChatViewModel adminChatViewModel, L.b0_2 invoiceAmountState, L.b0_2 invoiceDescriptionState, L.b0_2 showInvoiceState, L.b0_2 invoiceStatusState, L.b0_2 showSupportState) {
        this.readOnly = readOnly;
        this.connectionState = connectionState;
        this.onNavigationClick = onNavigationClick;
        this.invoiceRepository = adminInvoiceRepository;
        this.viewModel = adminChatViewModel;
        this.invoiceAmountState = invoiceAmountState;
        this.invoiceDescriptionState = invoiceDescriptionState;
        this.showInvoiceState = showInvoiceState;
        this.invoiceStatusState = invoiceStatusState;
        this.showSupportState = showSupportState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed = 6 gives 6 & 3 = 2, so drawing is skipped only if composer.x() also
        // returns true; changed = 7 gives 3 and always draws.
        if ((changed & 3) != 2 || !composer.x()) {
            boolean readOnly = this.readOnly;
            L.U0_2 connectionState = this.connectionState;
            // The title content receives only readOnly and connectionState; each T.b_2.b call gets
            // its own fixed integer key plus the composer.
            T.a_2 title = T.b_2.b(1904146370, new ConnectionStatusLambda(readOnly, connectionState), composer);
            m3.a_2 onNavigationClick = this.onNavigationClick;
            // The navigation icon uses ActionButtonLambda variant 0 wrapped around the click
            // callback.
            T.a_2 navigationIcon = T.b_2.b(-91156352, new ActionButtonLambda(0, onNavigationClick), composer);
            // Action row receives the same read-only flag that switches the title.
            I.x_2.b(title, null, navigationIcon, T.b_2.b(1321476151, new TopBarContent(this.invoiceRepository, this.viewModel, this.readOnly, this.invoiceAmountState, this.invoiceDescriptionState, this.showInvoiceState, this.invoiceStatusState, this.showSupportState), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.L();
        }
        // Both branches return Unit, the value the m3.e_2 contract expects from e.
        return kotlin.Unit.INSTANCE;
    }
}
