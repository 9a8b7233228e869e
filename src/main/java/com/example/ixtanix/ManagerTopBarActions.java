/*
 * Composable content for a top app bar action slot. It reuses a remembered ExpertActionLauncher
 * and builds a new one only when scope, api or expert changed or nothing was stored yet. It passes
 * that launcher, with TopBarComposables.actionIcon, to I.R0_2.e. The launcher is given the
 * loading, error and data states and id 1.
 */
package com.example.ixtanix;

/**
 * Top app bar action content. Builds the expert action click handler once and reuses it across
 * recompositions until the scope, api or expert changes.
 */
public final class ManagerTopBarActions implements m3.f_2 {
    public final C3.e_2 scope;
    public final AdminApi api;
    public final ManagerExpertDto expert;
    public final L.b0_2 loadingState;
    public final L.b0_2 errorState;
    public final L.b0_2 dataState;

    public ManagerTopBarActions(C3.e_2 coroutineScope, L.b0_2 loadingState, L.b0_2 errorState, L.b0_2 dataState, AdminApi adminApi, ManagerExpertDto managerExpertDto) {
        this.scope = coroutineScope;
        this.api = adminApi;
        this.expert = managerExpertDto;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.S_2 topAppBarScope = (u.S_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // When bits 0x11 of changedFlags equal 16 (for example 0x10) and composer.x() is true,
        // composer.L() runs instead of the body.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1224400529);
            C3.e_2 scope = this.scope;
            // Plain | rather than || makes all three composer checks run on every pass, even after
            // one has already reported a change.
            boolean changed = composer.h(scope) | composer.h(api);
            ManagerExpertDto expert = this.expert;
            boolean changedAny = changed | composer.f(expert);
            // getEmpty() marks that nothing is stored yet, so the first composition always builds
            // a launcher.
            Object remembered = composer.G();
            // Recreate the click action only when one of its captured inputs changed
            if (changedAny || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ExpertActionLauncher expertActionLauncher = new ExpertActionLauncher(scope, api, expert, loadingState, errorState, dataState, 1);
                composer.a0(expertActionLauncher);
                remembered = expertActionLauncher;
            }
            m3.a_2 onClick = (m3.a_2) remembered;
            composer.p(false);
            I.R0_2.e(onClick, null, false, null, TopBarComposables.actionIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
