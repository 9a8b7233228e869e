/*
 * Two-argument content lambda with two modes, chosen by which constructor ran. Mode 0, built with
 * a ManagerUserDto, reads a list from isLoadingState. It shows a fixed message when that list is
 * empty and otherwise passes a remembered ManagerUserListContent handler to j3.a_2.b. Mode 1,
 * built with a ManagerExpertDto and an action, passes three composable lambdas to I.x_2.b: an
 * ExpertScreenContent, an ActionButtonLambda for the action, and ManagerTopBarActions carrying the
 * scope, API, states and expert.
 */
package com.example.ixtanix;

import java.util.List;

public final class ManagerTransferContent implements m3.e_2 {

    /**
     * Set to 0 by the ManagerUserDto constructor and 1 by the ManagerExpertDto one; e sends any
     * value other than 0 to the expert branch.
     */
    public final int kind;
    /**
     * Holds a ManagerUserDto when kind is 0 and a ManagerExpertDto when kind is 1, and e casts it
     * to match.
     */
    public final Object manager;
    public final C3.e_2 scope;
    public final AdminApi api;
    /**
     * Typed Object because it carries an L.b0_2 state holder in kind 0 but an m3.a_2 action in
     * kind 1.
     */
    public final Object callbackState;
    public final L.b0_2 isLoadingState;
    public final L.b0_2 selectedState;
    public final L.b0_2 itemsState;

    public ManagerTransferContent(C3.e_2 scope, L.b0_2 isLoadingState, L.b0_2 selectedState, L.b0_2 itemsState, L.b0_2 callbackState, AdminApi api, ManagerUserDto managerUserDto) {
        this.kind = 0;
        this.scope = scope;
        this.api = api;
        this.manager = managerUserDto;
        this.isLoadingState = isLoadingState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.callbackState = callbackState;
    }

    public ManagerTransferContent(ManagerExpertDto managerExpertDto, m3.a_2 action, C3.e_2 scope, AdminApi api, L.b0_2 isLoadingState, L.b0_2 selectedState, L.b0_2 itemsState) {
        this.kind = 1;
        this.manager = managerExpertDto;
        this.callbackState = action;
        this.scope = scope;
        this.api = api;
        this.isLoadingState = isLoadingState;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ManagerUserDto managerUserDto = (ManagerUserDto) this.manager;
                L.p_2 composer = (L.p_2) composerArg;
                // The body is skipped only when (changed & 3) equals 2 and composer.x() returns
                // true. With changedArg 0 the test gives 0, so the body runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // In this branch the value of isLoadingState must be a List, or the cast
                    // throws ClassCastException.
                    List candidates = (List) this.isLoadingState.getValue();
                    // For an empty list only the fixed text is composed, and no handler is built
                    // or remembered.
                    if (candidates.isEmpty()) {
                        composer.Q(-1801453925);
                        I.p2_2.b("کارشناس فعال دیگری برای انتقال وجود ندارد.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(-1801450519);
                        C3.e_2 scope = this.scope;
                        composer.Q(-1224400529);
                        // The handler is rebuilt when the scope, API or user changes;
                        // the other states are read through their holders, so they need no check.
                        boolean changed = composer.h(scope) | composer.h(this.api) | composer.f(managerUserDto);
                        // Cast only in kind 0, where the first constructor stored an L.b0_2.
                        L.b0_2 callbackState = (L.b0_2) this.callbackState;
                        Object remembered = composer.G();
                        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            L.b0_2 isLoadingState = this.isLoadingState;
                            L.b0_2 selectedState = this.selectedState;
                            L.b0_2 itemsState = this.itemsState;
                            AdminApi api = this.api;
                            remembered = new ManagerUserListContent(scope, isLoadingState, selectedState, itemsState, callbackState, api, managerUserDto);
                            composer.a0(remembered);
                        }
                        m3.c_2 onTransfer = (m3.c_2) remembered;
                        composer.p(false);
                        j3.a_2.b(0, 255, composer, null, null, onTransfer, null, null, null, null, false);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch manager holds the ManagerExpertDto and callbackState holds the
                // m3.a_2 action from the second constructor.
                ManagerExpertDto managerExpertDto = (ManagerExpertDto) this.manager;
                L.p_2 expertComposer = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !expertComposer.x()) {
                    // Each T.b_2.b call wraps its lambda under its own fixed integer key. The
                    // expert goes to ExpertScreenContent and ManagerTopBarActions, and the action
                    // goes only to ActionButtonLambda.
                    T.a_2 topBar = T.b_2.b(-188984588, new ExpertScreenContent(1, managerExpertDto), expertComposer);
                    m3.a_2 action = (m3.a_2) this.callbackState;
                    T.a_2 topAction = T.b_2.b(2025399030, new ActionButtonLambda(4, action), expertComposer);
                    // Unlike kind 0, nothing is remembered here, so a new ManagerTopBarActions is
                    // constructed on every call that is not skipped.
                    I.x_2.b(topBar, null, topAction, T.b_2.b(-1211890017, new ManagerTopBarActions(this.scope, this.isLoadingState, this.selectedState, this.itemsState, this.api, managerExpertDto), expertComposer), 0.0f, null, null, expertComposer, 3462, 242);
                } else {
                    expertComposer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
