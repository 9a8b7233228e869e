package o1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Library name, a stand-in class: androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE) under the name the app's code uses; the field holds the real object, as the app's O2.c_2. */
public final class a_2 {
    private a_2() {}

    public static final O2.c_2 b = new O2.c_2(CreationExtras.Empty.INSTANCE);
}
