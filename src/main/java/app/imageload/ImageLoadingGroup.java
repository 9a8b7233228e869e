/*
 * Captures the arguments of an image loading call so it can be replayed through z_2.d. e ignores
 * the incoming change value and passes two masks, each through L.d_2.U: the fixed constant 1572913
 * and the stored changed value.
 */
package app.imageload;

public final class ImageLoadingGroup implements m3.e_2 {
   public final m3.c_2 onSuccess;
   public final X.d_2 alignment;
   public final t0.j_2 contentScale;
   public final t_2 scope;
   public final T.a_2 layout;
   public final m3.c_2 onLoading;
   public final X.q_2 modifier;
   public final int changed;

   public ImageLoadingGroup(t_2 scope, X.q_2 modifier, m3.c_2 onLoading, m3.c_2 onSuccess, X.d_2 alignment, t0.j_2 contentScale, T.a_2 layout, int unusedMask, int changed) {
      this.scope = scope;
      this.modifier = modifier;
      this.onLoading = onLoading;
      this.onSuccess = onSuccess;
      this.alignment = alignment;
      this.contentScale = contentScale;
      this.layout = layout;
      this.changed = changed;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      L.p_2 composer = (L.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Unlike ImageContentGroup, the first mask here is a constant, and the stored value moves to
      // the second mask position.
      int updatedChanged = L.d_2.U(1572913);
      int updatedDefaults = L.d_2.U(this.changed);
      t_2 scope = this.scope;
      X.q_2 modifier = this.modifier;
      m3.c_2 onLoading = this.onLoading;
      m3.c_2 onSuccess = this.onSuccess;
      X.d_2 alignment = this.alignment;
      t0.j_2 contentScale = this.contentScale;
      T.a_2 layout = this.layout;
      z_2.d(
              scope,
              modifier,
              onLoading,
              onSuccess,
              alignment,
              contentScale,
              layout,
              composer,
              updatedChanged,
              updatedDefaults
      );

      return kotlin.Unit.INSTANCE;
   }
}
