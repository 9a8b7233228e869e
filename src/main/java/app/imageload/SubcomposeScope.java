/*
 * Describes the scope handed to image subcomposition content: a parent scope, a painter, an
 * alignment and a content scale. equals and hashCode cover only those four values. toString also
 * prints fixed values for alpha, color filter, clipping and content description.
 */
package app.imageload;


public final class SubcomposeScope implements u.r_2 {
   public final u.r_2 parentScope;
   public final r_2 painter;
   public final X.d_2 alignment;
   public final t0.j_2 contentScale;

   public SubcomposeScope(u.r_2 scope, r_2 asyncImagePainter, X.d_2 alignment, t0.j_2 contentScale) {
      this.parentScope = scope;
      this.painter = asyncImagePainter;
      this.alignment = alignment;
      this.contentScale = contentScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof SubcomposeScope) {
            SubcomposeScope scope = (SubcomposeScope)other;
            // Equality rests on the four fields; painter is dereferenced directly, so it must be
            // non-null.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.parentScope, scope.parentScope) && this.painter.equals(scope.painter) && kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, scope.alignment) && kotlin.jvm.internal.Intrinsics.areEqual(this.contentScale, scope.contentScale) && Float.compare(1.0F, 1.0F) == 0) {
               return true;
            }
         }
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field hash is added and then multiplied by 31, with constants mixed in for the fixed
      // properties, so equal scopes hash alike; parentScope, painter, alignment and contentScale
      // must all be non-null here.
      int result = parentScope.hashCode() * 31;
      int result2 = ((painter.hashCode() + result) * 31 + 1506254850) * 31;
      int result3 = (alignment.hashCode() + result2) * 31;
      int combined = ((contentScale.hashCode() + result3) * 31 + Float.hashCode(1.0F)) * 961;

      return Boolean.hashCode(true) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
      builder.append(this.parentScope);
      builder.append(", painter=");
      builder.append(this.painter);
      builder.append(", contentDescription=\u062a\u0635\u0648\u06cc\u0631, alignment=");
      builder.append(this.alignment);
      builder.append(", contentScale=");
      builder.append(this.contentScale);
      builder.append(", alpha=1.0, colorFilter=null, clipToBounds=true)");
      return builder.toString();
   }
}
