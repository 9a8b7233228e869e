/*
 * Draws the legal tool destination by passing two remembered, navController-based callbacks to
 * ExpertScreensKt.LegalToolScreen.
 */
package com.example.ixtanix;

public final class NavDestinationContent implements m3.g_2 {
    public final r1.F navController;

    public NavDestinationContent(r1.F navController) { this.navController = navController; }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        o.g_2 composable = (o.g_2) scopeArg;
        r1.m_2 navBackStackEntry = (r1.m_2) entryArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The back stack entry is checked for null but otherwise unused, so this screen takes no
        // arguments from it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.Q(5004770);
        r1.F navController = this.navController;
        boolean changedInstance = composer.h(navController);
        Object remembered = composer.G();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Z2.TextSubmitActions(12, navController) is rebuilt only when navController changes or
        // nothing is stored, so recomposition reuses one instance.
        if (changedInstance || remembered == empty) {
            remembered = new Z2.TextSubmitActions(12, navController);
            composer.a0(remembered);
        }
        m3.c_2 onNavigate = (m3.c_2) remembered;
        composer.p(false);
        composer.Q(5004770);
        boolean changedInstance2 = composer.h(navController);
        Object navigate = composer.G();
        if (changedInstance2 || navigate == empty) {
            // The second callback, NavigationCallback case 4, sits in its own remembered slot
            // under the same rule.
            navigate = new NavigationCallback(navController, 4);
            composer.a0(navigate);
        }
        m3.a_2 navigationAction = (m3.a_2) navigate;
        composer.p(false);
        ExpertScreensKt.LegalToolScreen(onNavigate, navigationAction, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
