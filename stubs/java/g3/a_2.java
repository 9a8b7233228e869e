package g3;

import java.lang.reflect.Method;

/** Library name, a stand-in class: kotlin.internal.PlatformImplementations.ReflectThrowable (a = Throwable.addSuppressed, looked up reflectively; null where absent) under the name the app's code uses. */
public final class a_2 {
    private a_2() {}

    public static final Method a = addSuppressed();

    private static Method addSuppressed() {
        for (Method method : Throwable.class.getMethods()) {
            if (method.getName().equals("addSuppressed") && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == Throwable.class) return method;
        }
        return null;
    }
}
