package I;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the library-name stand-ins (material3): the plumbing the material3 stand-ins share. real()
 * turns a value from the app's code back into the library's own object (an app wrapper hands on its
 * public field {@code real}; anything else passes unchanged); fn() readies an app lambda for the
 * library (L.Adapt.fn, T.a_2 passes as it is); call() and construct() reach library members whose
 * JVM names or constructors Java can't spell or pick (Kotlin mangled overloads, instance members).
 */
public final class Real {
    private static final ClassValue<Field> REAL_FIELD = new ClassValue<Field>() {
        @Override protected Field computeValue(Class<?> type) {
            try {
                Field field = type.getField("real");
                return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : field;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Real() {}

    /** The library's object behind an app value (unwrapped while it has a {@code real} field). */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        Object current = value;
        while (current != null) {
            Field field = REAL_FIELD.get(current.getClass());
            if (field == null) break;
            try {
                current = field.get(current);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return (T) current;
    }

    /** An app lambda as the library should see it: its arguments adapted when the library calls it. */
    public static Object fn(Object block) {
        return block instanceof T.a_2 ? block : L.Adapt.fn(block);
    }

    /** Calls the method of owner with that JVM name and exactly those parameter types. */
    public static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + java.util.Arrays.toString(types), key -> {
            try {
                return owner.getMethod(name, types);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException("no " + key, e);
            }
        });
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds an object with the constructor of exactly those parameter types (also synthetic ones). */
    public static <T> T construct(Class<T> owner, Class<?>[] types, Object... args) {
        try {
            Constructor<T> constructor = owner.getConstructor(types);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) return (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        return new RuntimeException(cause);
    }
}
