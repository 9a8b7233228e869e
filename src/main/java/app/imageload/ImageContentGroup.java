/*
 * Captures the arguments of an image content call so it can be replayed. e unpacks the composer,
 * ORs 1 into the stored changed mask and passes it through L.d_2.U. It then calls z_2.e with every
 * captured value.
 */
package app.imageload;

public final class ImageContentGroup implements m3.e_2 {
   public final X.d_2 alignment;
   public final t0.j_2 contentScale;
   public final float alpha;
   public final j0.b_2 colorFilter;
   public final boolean clipToBounds;
   public final X.q_2 modifier;
   public final String contentDescription;
   public final SubcomposeScope scope;
   public final int changed;

   public ImageContentGroup(SubcomposeScope scope, X.q_2 modifier, j0.b_2 colorFilter, String contentDescription, X.d_2 alignment, t0.j_2 contentScale, float alpha, boolean clipToBounds, int changed) {
      this.scope = scope;
      this.modifier = modifier;
      this.colorFilter = colorFilter;
      this.contentDescription = contentDescription;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.alpha = alpha;
      this.clipToBounds = clipToBounds;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      // The composer must be an L.p_2; the incoming change argument is only cast to Integer, which
      // throws if it is another type, and its value is then ignored in favour of the stored mask.
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // For a stored mask of 6 the replay passes L.d_2.U(7); the field itself is not changed, so
      // every replay starts from the same value.
      int updatedChanged = L.d_2.U(this.changed | 1);
      SubcomposeScope scope = this.scope;
      X.q_2 modifier = this.modifier;
      j0.b_2 colorFilter = this.colorFilter;
      String contentDescription = this.contentDescription;
      X.d_2 alignment = this.alignment;
      t0.j_2 contentScale = this.contentScale;
      float alpha = this.alpha;
      boolean clipToBounds = this.clipToBounds;
      // Arguments go in the same order as the constructor's, with the composer before the mask.
      z_2.e(
         scope, modifier, colorFilter, contentDescription,
              alignment, contentScale, alpha, clipToBounds,
              composer, updatedChanged
      );

      return kotlin.Unit.INSTANCE;
   }
}
