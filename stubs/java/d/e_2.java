package d;

import android.view.ViewGroup;

/** Library name, a stand-in class: androidx.activity.compose.ComponentActivityKt (a = DefaultActivityContentLayoutParams, read by MainActivity's inlined setContent) under the name the app's code uses; the field holds the real (private) value. */
public final class e_2 {
    private e_2() {}

    public static final ViewGroup.LayoutParams a = defaultParams();

    private static ViewGroup.LayoutParams defaultParams() {
        try {
            java.lang.reflect.Field field = androidx.activity.compose.ComponentActivityKt.class.getDeclaredField("DefaultActivityContentLayoutParams");
            field.setAccessible(true);
            return (ViewGroup.LayoutParams) field.get(null);
        } catch (ReflectiveOperationException e) {
            return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
