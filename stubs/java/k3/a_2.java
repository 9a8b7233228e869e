package k3;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: an R8 outline class (code R8 moved out of many methods; no library class) under the name the app's code uses (aliases k3.HashCombiner, hashing.HashCombiner, util.HashCombiner): data-class hashCode steps (e, d, c), toString pieces (i, g), and the Compose node-emit step n, which hands on to the real Composer. */
public class a_2 {
    protected a_2() {}

    /** (hash + Long.hashCode(value)) * factor */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + Float.hashCode(value)) * factor */
    public static int c(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** prefix + value + suffix */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** The emit step for a changed compositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void n(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
