/*
 * Returns an attribute's type by delegating directly to TypedArray.getType.
 */
package app.res;

import android.content.res.TypedArray;

public abstract class TypedArrayCompat {
   public static int getAttrType(TypedArray array, int index) {
      return array.getType(index);
   }
}
