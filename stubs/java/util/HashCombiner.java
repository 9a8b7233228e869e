package util;

import androidx.compose.runtime.Composer;

/** Library name, a stand-in class: the R8 outline class k3.a_2 under the invented name the app's code uses: updateKeyHash = n (the Compose compositeKeyHash emit step). */
public final class HashCombiner extends k3.a_2 {
    private HashCombiner() {}

    public static void updateKeyHash(int rememberedHash, Composer composer, int appliedHash, Object setter) {
        n(rememberedHash, composer, appliedHash, setter);
    }
}
