/*
 * Forwards its stored repository, session, two callbacks and argument string to
 * StartScreensKt.ExpertScreen each time e runs, together with the composer. The flag value it
 * passes is always L.d_2.U(1).
 */
package com.example.ixtanix;

public final class AdminSessionContent implements m3.e_2 {
    public final AdminRepository adminRepository;
    public final AdminSession session;
    public final m3.a_2 onAction;
    public final String argument;
    public final m3.a_2 onSecondaryAction;

    public AdminSessionContent(AdminRepository adminRepository, AdminSession adminSession, m3.a_2 onAction, String argument, m3.a_2 onSecondaryAction, int changed) {
        this.adminRepository = adminRepository;
        this.session = adminSession;
        this.onAction = onAction;
        this.argument = argument;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.d_2.U(1);
        AdminRepository adminRepository = this.adminRepository;
        AdminSession adminSession = this.session;
        m3.a_2 action = this.onAction;
        String argument = this.argument;
        m3.a_2 secondaryAction = this.onSecondaryAction;
        // ExpertScreen takes the repository, the session, the primary action, the argument string
        // and the secondary action, then the composer and the flag, in that order.
        StartScreensKt.ExpertScreen(adminRepository, adminSession, action, argument, secondaryAction, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
