package L;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the library-name stand-ins: calls a library's static function by its JVM name where Java
 * can't spell that name (Kotlin's mangled names such as "Text-fLXpl1I" for inline-class
 * parameters), handing the arguments on unchanged, masks included.
 */
public final class Jvm {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Jvm() {}

    /** The public static method of owner with that name and as many parameters as args. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> {
            Method found = null;
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    if (found != null) throw new IllegalStateException("more than one " + key);
                    found = candidate;
                }
            }
            if (found == null) throw new IllegalStateException("no " + key);
            return found;
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
