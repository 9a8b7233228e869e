/*
 * Builds one of five back-style buttons, chosen by id, and wires each to the same stored action.
 * Ids 0, 1 and 3, and any other value, pass a different label to I.R0_2.e. Id 2 instead calls
 * I.x_2.b with rightsOfficerLabel and nests a new ActionButtonLambda with id 1, so the inner
 * button shares this action. Every branch casts composerArg to L.p_2 and returns kotlin.Unit.
 */
package com.example.ixtanix;

public final class ActionButtonLambda implements m3.e_2 {

   /**
    * Selects the branch in e; any value other than 0 to 3 falls to the default branch, which uses
    * backToHomeLabel.
    */
   public final int id;
   /**
    * Passed unchanged as the click argument in every branch, including the nested lambda that id 2
    * builds.
    */
   public final m3.a_2 action;

   public ActionButtonLambda(int id, m3.a_2 action) {
      this.id = id;
      this.action = action;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            L.p_2 composer = (L.p_2)composerArg;
            // When the low two bits of changedArg equal 2 (for example 6, since 6 & 3 = 2) and
            // composer.x() returns true, the branch only calls composer.L(); values such as 0 or 3
            // build the button.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               m3.a_2 onClick = this.action;
               T.a_2 label = AdminLiteralKeys.backIcon;
               I.R0_2.e(onClick, null, false, null, label, composer, 196608, 30);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               m3.a_2 onClick = this.action;
               T.a_2 label = ComposableSingletonsC.backToListLabel;
               I.R0_2.e(onClick, null, false, null, label, composer, 196608, 30);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               m3.a_2 onClick = this.action;
               // The content argument wraps a new ActionButtonLambda with id 1, so the nested
               // element is the backToListLabel button calling this same action.
               I.x_2.b(ComposableSingletonsC.rightsOfficerLabel, null, T.b_2.b(-481547827, new ActionButtonLambda(1, onClick), composer), null, 0.0F, null, null, composer, 390, 250);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               m3.a_2 onClick = this.action;
               T.a_2 label = ComposableLambdaCache.backToDashboardLabel;
               I.R0_2.e(onClick, null, false, null, label, composer, 196608, 30);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            L.p_2 composer = (L.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               m3.a_2 onClick = this.action;
               T.a_2 label = ComposableLambdaCache.backToHomeLabel;
               I.R0_2.e(onClick, null, false, null, label, composer, 196608, 30);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
