/*
 * Holds one shared static V0_2 built from an E1.c_2 created with 3.
 */
package app.imageload;

import L.V0_2;

public abstract class ScopeDefaults {
   public static final V0_2 defaultConfig = new V0_2(new E1.c_2(3));
}
