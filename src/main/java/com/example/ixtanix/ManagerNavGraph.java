/*
 * Called with the NavHost builder, it adds "manager_experts", "manager_users" and
 * "manager_conversation" in that order, wrapping each route object in a T.a_2 with its own fixed
 * key and a true flag.
 */
package com.example.ixtanix;

/**
 * Registers the three manager routes; every route shares the same session, nav controller and
 * selection states.
 */
public final class ManagerNavGraph implements m3.c_2 {
   public final AdminSession $session;
   public final navigation.NavController $navController;
   /**
    * Only the experts route receives this, and it receives it as a method reference to a.
    */
   public final m3.a_2 $onBack;
   /**
    * The same two state objects go to every route, so any change one route makes to them is seen
    * by the others.
    */
   public final L.b0_2 $expertState;
   public final L.b0_2 $userState;

   public ManagerNavGraph(AdminSession session, navigation.NavController navController, m3.a_2 onBack, L.b0_2 expertState, L.b0_2 userState) {
      this.$session = session;
      this.$navController = navController;
      this.$onBack = onBack;
      this.$expertState = expertState;
      this.$userState = userState;
   }

   @Override
   public final Object j(Object builder) {
      r1.D_2 navHost = (r1.D_2)builder;
      // Fails fast with the receiver name if the builder is null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
      // this.$onBack::a creates a new wrapper object, so expertsRoute never holds $onBack itself.
      AdminScreenRoute expertsRoute = new AdminScreenRoute(this.$session, this.$navController, this.$onBack::a, this.$expertState, this.$userState);
      j1.v_2.e(navHost, "manager_experts", null, new T.a_2(-1502587372, expertsRoute, true), 254);
      // Variant 0 serves the users list and variant 1 the conversation; this constructor takes the
      // nav controller before the session, unlike AdminScreenRoute.
      ManagerExpertRoute usersRoute = new ManagerExpertRoute(this.$navController, this.$session, this.$expertState, this.$userState, 0);
      j1.v_2.e(navHost, "manager_users", null, new T.a_2(269301949, usersRoute, true), 254);
      ManagerExpertRoute conversationRoute = new ManagerExpertRoute(this.$navController, this.$session, this.$expertState, this.$userState, 1);
      j1.v_2.e(navHost, "manager_conversation", null, new T.a_2(-1771373156, conversationRoute, true), 254);
      return kotlin.Unit.INSTANCE;
   }
}
