/*
 * Runs one of several no-argument actions for the admin screen, chosen by the caseIndex fixed at
 * construction. Case 0 marks the view model as refreshing and either refreshes an already
 * connected admin socket or opens a new connection from the saved admin session, reporting an
 * error when none is saved.
 */
package com.example.ixtanix;

import session.SessionCallback;

public final class AdminLoginActions implements m3.a_2 {
    public final int caseIndex;

    public final AdminViewModel viewModel;

    /**
     * caseIndex is not range-checked, so any value other than 0, 1 or 2 falls to the default
     * branch.
     */
    public AdminLoginActions(AdminViewModel viewModel, int caseIndex) { this.caseIndex = caseIndex; this.viewModel = viewModel; }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                A3.Z_2 busyState = viewModel.refreshingState;
                // The refreshing flag is raised before branching. Only the missing-session path
                // lowers it again here, so both socket paths leave it raised.
                busyState.j(null, Boolean.TRUE);
                AdminSocketSingleton socketManager = AdminSocketSingleton.instance;
                if (AdminSocketSingleton.isConnected()) {
                    AdminSocketSingleton.refreshSocket();
                } else {
                    AdminRepository repository = viewModel.repository;
                    // A new SessionCallback reads the session from the repository's context on
                    // every call, and nothing is cached in this object.
                    AdminSession session = new SessionCallback(repository.context).getSession();
                    if (session == null) {
                        viewModel.errorState.j(null, "\u0646\u0634\u0633\u062a \u0627\u062f\u0645\u06cc\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f");
                        busyState.j(null, Boolean.FALSE);
                    } else {
                        socketManager.connect(session);
                        socketManager.reconnectIfNeeded();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // Cases 1 and 2 set selectedTabState to 0 and 1; default clears the error.
                viewModel.selectedTabState.j(null, 0);
                break;
            case 2:
                viewModel.selectedTabState.j(null, 1);
                break;
            default:
                viewModel.errorState.h(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
