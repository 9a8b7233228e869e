package l2;

/** Library name, a stand-in class: coil.util.-Utils (a = VALID_TRANSFORMATION_CONFIGS; Java can't spell the class name, so it is read by name) under the name the app's code uses; the field holds the real value. */
public final class e_2 {
    private e_2() {}

    public static final android.graphics.Bitmap.Config[] a =
            (android.graphics.Bitmap.Config[]) E.Internal.staticField("coil.util.-Utils", "VALID_TRANSFORMATION_CONFIGS");
}
