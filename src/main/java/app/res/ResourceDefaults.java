/*
 * Exposes DEFAULT_FLAGS, a constant zero set in the static initializer.
 */
package app.res;

import java.util.WeakHashMap;

public abstract class ResourceDefaults {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      new ThreadLocal();
      new WeakHashMap(0);
   }
}
