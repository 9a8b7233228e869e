/*
 * Registers three destinations on the graph builder passed to j: a user list, a chat screen
 * addressed by userId with a readOnly argument, and a legal-tool screen. Each destination gets a
 * T.a_2 built around a content object that captures the repository, the navigation controller, the
 * callback or the session it needs.
 */
package com.example.ixtanix;

import java.util.List;

public final class ExpertNavGraph implements m3.c_2 {
    public final AdminRepository adminRepository;
    public final r1.F navController;
    public final m3.a_2 userListCallback;
    public final AdminSession session;

    public ExpertNavGraph(AdminRepository adminRepository, r1.F navController, m3.a_2 userListCallback, AdminSession adminSession) {
        this.adminRepository = adminRepository;
        this.navController = navController;
        this.userListCallback = userListCallback;
        this.session = adminSession;
    }

    @Override
    public final Object j(Object builderArg) {
        r1.D_2 graphBuilder = (r1.D_2) builderArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
        AdminRepository adminRepository = this.adminRepository;
        r1.F navController = this.navController;
        m3.a_2 callback = this.userListCallback;
        // The user_list content receives userListCallback; the chat content below receives the
        // session instead, through the other NavComposableRoute constructor.
        j1.v_2.e(graphBuilder, "user_list", null, new T.a_2(1516913358, new NavComposableRoute(adminRepository, navController, callback), true), 254);
        // The two names match the placeholders in the chat route string; their argument builders
        // come from OneArgLambdas variants 21 and 22.
        List arguments = kotlin.collections.CollectionsKt.listOf(new r1.e_2[]{r1.f_2.g("userId", new Y1.OneArgLambdas(21)), r1.f_2.g("readOnly", new Y1.OneArgLambdas(22))});
        // Only this call passes an argument list, and its trailing value is 252, where the other
        // two calls pass 254.
        j1.v_2.e(graphBuilder, "chat/{userId}?readOnly={readOnly}", arguments, new T.a_2(237955205, new NavComposableRoute(this.session, adminRepository, navController), true), 252);
        j1.v_2.e(graphBuilder, "legal_tool", null, new T.a_2(-170068410, new NavDestinationContent(navController), true), 254);
        return kotlin.Unit.INSTANCE;
    }
}
