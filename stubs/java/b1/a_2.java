package b1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

/** Library name, a stand-in class: androidx.core.os.BundleApi21ImplKt (a = putSize, b = putSizeF) under the name the app's code uses; each member hands on to the real Bundle one. */
public final class a_2 {
    private a_2() {}

    public static void a(Bundle bundle, String key, Size value) { bundle.putSize(key, value); }

    public static void b(Bundle bundle, String key, SizeF value) { bundle.putSizeF(key, value); }
}
