/*
 * Picks what to draw for the painter's current state. d reads painter.u and sends h_2 states to
 * the loading lambda and g_2 states to the error lambda. i_2 and f_2 states go to z_2.e with
 * default arguments.
 */
package app.imageload;

import com.example.ixtanix.ComposableLambdas;

public final class SubcomposeStateContent implements m3.f_2 {
   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      SubcomposeScope scope = (SubcomposeScope)scopeArg;
      L.p_2 composer = (L.p_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      byte bits;
      // Bits 14 are filled as 4 or 2 from composer.f; when bits 91 then equal 18 and composer.x()
      // holds, composer.L() runs instead of the body.
      if ((changed & 14) == 0) {
         if (composer.f(scope)) {
            bits = 4;
         } else {
            bits = 2;
         }

         changed |= bits;
      }

      if ((changed & 91) == 18 && composer.x()) {
         composer.L();
      } else {
         j_2 state = (j_2)scope.painter.u.getValue();
         if (state instanceof h_2) {
            composer.R(1739512213);
            // The lambdas receive the scope's bits plus 64, while z_2.e receives only the scope's
            // bits.
            ComposableLambdas.loadingContent.k(scope, state, composer, changed & 14 | 64);
            composer.p(false);
         } else if (state instanceof i_2) {
            composer.R(1739605461);
            composer.p(false);
            z_2.e(scope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
         } else if (state instanceof g_2) {
            composer.R(1739696601);
            ComposableLambdas.errorContent.k(scope, state, composer, changed & 14 | 64);
            composer.p(false);
         } else {
            // Any other state type still balances composer.R with composer.p(false) before
            // throwing NoWhenBranchMatchedException.
            if (!(state instanceof f_2)) {
               composer.R(-82435959);
               composer.p(false);
               throw new kotlin.NoWhenBranchMatchedException();
            }

            composer.R(1739782316);
            composer.p(false);
            z_2.e(scope, null, null, null, null, null, 0.0F, false, composer, changed & 14);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
