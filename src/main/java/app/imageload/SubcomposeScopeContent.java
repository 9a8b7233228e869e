/*
 * Runs the caller's content for one measured constraint scope. d records the scope's constraints
 * into the size resolver's value a. It then wraps the constraint scope, painter, alignment and
 * content scale in a new SubcomposeScope and invokes the content with it.
 */
package app.imageload;

import A3.Z_2;

public final class SubcomposeScopeContent implements m3.f_2 {
   public final T.a_2 content;
   public final t0.j_2 contentScale;
   public final X.d_2 alignment;
   public final r_2 painter;
   public final i2.h_2 scope;

   public SubcomposeScopeContent(i2.h_2 scope, T.a_2 content, r_2 painter, X.d_2 alignment, t0.j_2 contentScale) {
      this.scope = scope;
      this.content = content;
      this.painter = painter;
      this.alignment = alignment;
      this.contentScale = contentScale;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 constraintsScope = (u.s_2)scopeArg;
      L.p_2 composer = (L.p_2) composerArg;
      int changed = ((Number)changedArg).intValue();
      // When bits 0xE are clear they are filled with 4 or 2, depending on composer.f for this
      // scope; a mask of 0 becomes 4 or 2.
      if ((changed & 0xE)
    == 0) {
         byte bits;
         if (composer.f(constraintsScope)) {
            bits = 4;
         } else {
            bits = 2;
         }

         changed |= bits;
      }

      // With the 0x5B bits equal to 18 and composer.x() true, only composer.L() runs; a mask of 18
      // reaches this check unchanged, since 18 & 0xE is 2.
      if ((changed & 0x5B) == 18 && composer.x()) {
         composer.L();
      } else {
         // this.scope must be a w_2 at runtime, or this cast throws ClassCastException.
         w_2 sizeResolver = (w_2) this.scope;
         long constraints = constraintsScope.b;
         Z_2 constraintsFlow = sizeResolver.a;
         Q0.a_2 key = new Q0.a_2(constraints);
         constraintsFlow.getClass();
         constraintsFlow.j(null, key);
         X.d_2 alignment = this.alignment;
         t0.j_2 contentScale = this.contentScale;
         r_2 painter = this.painter;
         SubcomposeScope subcomposeScope = new SubcomposeScope(constraintsScope, painter, alignment, contentScale);
         Integer noChanges = 0;
         T.a_2 content = this.content;
         content.d(subcomposeScope, composer, noChanges);
      }

      return kotlin.Unit.INSTANCE;
   }
}
