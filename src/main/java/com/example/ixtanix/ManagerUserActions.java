package com.example.ixtanix;

/**
 * The action button for one manager user, disabled while the busy flag is true.
 */
public final class ManagerUserActions implements m3.e_2 {
    public final C3.e_2 repository;
    public final AdminApi navigator;
    public final ManagerUserDto manager;
    public final L.b0_2 isEnabledState;
    public final L.b0_2 selectedState;
    public final L.b0_2 callbackState;

    public ManagerUserActions(C3.e_2 repository, AdminApi navigator, ManagerUserDto managerUserDto, L.b0_2 isEnabledState, L.b0_2 selectedState, L.b0_2 callbackState) {
        this.repository = repository;
        this.navigator = navigator;
        this.manager = managerUserDto;
        this.isEnabledState = isEnabledState;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips the body when nothing changed and the composer allows it.
        if ((changed & 3) != 2 || !composer.x()) {
            boolean enabled = !((Boolean) this.isEnabledState.getValue()).booleanValue();
            composer.Q(-1224400529);
            // Only the repository, navigator and manager force a new launcher; the state holders
            // stay the same objects.
            boolean inputsChanged = composer.h(this.repository) | composer.h(this.navigator) | composer.f(this.manager);
            Object remembered = composer.G();
            if (inputsChanged || remembered == L.l_2.a) {
                UserActionLauncher userActionLauncher = new UserActionLauncher(this.repository, this.navigator, this.manager, this.isEnabledState, this.selectedState, this.callbackState);
                composer.a0(userActionLauncher);
                remembered = userActionLauncher;
            }
            m3.a_2 invoke = (m3.a_2) remembered;
            composer.p(false);
            // The button content comes from a cached shared lambda, so it is not rebuilt on
            // recomposition.
            I.R0_2.f(invoke, null, enabled, null, null, null, ComposableLambdaCache.cachedComposableI, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Y2.o_2.a;
    }
}
