package E;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Part of the library-name stand-ins (no name of the app's code): reaches library members that the
 * library keeps non-public (package-private lambda classes, private functions and fields of
 * foundation/runtime internals), so the stand-ins in E, E0, A, A1, K0, M and N can hand on to the real
 * member; and unwraps a stand-in wrapper (its field {@code real}) where a value goes back to the library.
 */
public final class Internal {
    private Internal() {}

    /** The real object behind a stand-in wrapper (its public field real), else the value itself. */
    public static Object real(Object value) {
        if (value == null) return null;
        try {
            Field f = value.getClass().getField("real");
            return f.get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of the (possibly package-private) library class, by its constructor with as many parameters. */
    public static Object make(String className, Object... args) {
        try {
            Class<?> c = Class.forName(className);
            for (Constructor<?> k : c.getDeclaredConstructors()) {
                if (k.getParameterCount() == args.length && !k.isSynthetic()) {
                    k.setAccessible(true);
                    return k.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor " + className + "/" + args.length);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the (possibly private) method name of target (or static of the class target) with as many parameters. */
    public static Object call(Object target, String name, Object... args) {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        Object self = target instanceof Class ? null : target;
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(self, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new IllegalStateException(t);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + c.getName() + "." + name + "/" + args.length);
    }

    /** Reads a (possibly private) field of target. */
    public static Object get(Object target, String name) {
        for (Class<?> k = target.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // next superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name);
    }

    /** Reads a (possibly non-public) static field of the library class. */
    public static Object staticField(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The restart flags a restart lambda passes: updateChangedFlags(changed | 1). */
    public static int restart(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
