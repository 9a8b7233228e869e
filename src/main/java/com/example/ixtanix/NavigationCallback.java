/*
 * Runs one navigation step on the stored r1.F controller, chosen by id. Id 3 calls r1.F.m with
 * "legal_tool", and every other id, including unknown values, calls controller.n(). Either way it
 * returns kotlin.Unit.
 */
package com.example.ixtanix;

public final class NavigationCallback implements m3.a_2 {

   /**
    * Only 3 behaves differently; 0, 1, 2, 4, 5 and the default all make the same call.
    */
   public final int id;
   public final r1.F navController;

   public NavigationCallback(r1.F navController, int id) {
      this.id = id;
      this.navController = navController;
   }

   @Override
   public final Object a() {
      r1.F controller;
      switch (this.id) {
         case 0:
            controller = this.navController;
            controller.n();
            break;
         case 1:
            controller = this.navController;
            controller.n();
            break;
         case 2:
            controller = this.navController;
            controller.n();
            break;
         case 3:
            // Returns directly instead of breaking, with the same Unit result as the shared
            // return.
            r1.F.m(this.navController, "legal_tool", null, 6);
            return kotlin.Unit.INSTANCE;
         case 4:
            controller = this.navController;
            controller.n();
            break;
         case 5:
            controller = this.navController;
            controller.n();
            break;
         default:
            controller = this.navController;
            controller.n();
      }

      return kotlin.Unit.INSTANCE;
   }
}
