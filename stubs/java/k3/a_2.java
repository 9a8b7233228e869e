package k3;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: an R8 outline class (code R8 moved out of many methods; no library class) under the name the app's code uses (aliases hashing.HashCombiner, util.HashCombiner): the Compose node-emit step n, which hands on to the real Composer. */
public class a_2 {
    protected a_2() {}

    /** The emit step for a changed compositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings("unchecked")
    public static void n(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(appliedHash, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setter);
    }
}
