package o1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Library name, a stand-in class: androidx.lifecycle.viewmodel.CreationExtras.Empty (b = INSTANCE) under the name the app's code uses; the field holds the real object. */
public final class a_2 {
    private a_2() {}

    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
