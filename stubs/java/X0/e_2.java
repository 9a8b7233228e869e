package X0;

import android.content.Context;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Library name, a stand-in class: androidx.core.content.FileProvider$SimplePathStrategy (a = mAuthority,
 * b = mRoots, static a(path, root) = belongsToRoot) and FileProvider.getPathStrategy (c), under the
 * names the app's code uses. Both are private in the library, so c asks the real FileProvider for its
 * strategy (built from the provider's FILE_PROVIDER_PATHS meta-data, cached per authority) and reads
 * its authority and roots.
 */
public final class e_2 {
    public final String a;
    public final HashMap<String, File> b;

    private e_2(String authority, HashMap<String, File> roots) {
        this.a = authority;
        this.b = roots;
    }

    @SuppressWarnings("unchecked")
    public static e_2 c(Context context, String authority) {
        try {
            Method getPathStrategy = FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            // b is the cached strategy's own roots map, not a copy, so changing it changes the
            // roots FileProvider uses for this authority.
            return new e_2((String) authorityField.get(strategy), (HashMap<String, File>) rootsField.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** FileProvider's belongsToRoot: the path is the root or lies below it, trailing slashes ignored. */
    public static boolean a(String filePath, String rootPath) {
        String path = removeTrailingSlash(filePath);
        String root = removeTrailingSlash(rootPath);
        return path.equals(root) || path.startsWith(root + '/');
    }

    /** FileProvider's removeTrailingSlash (app.compat.UriPathResolver, a copy of the path strategy, reads it as FileProvider.a). */
    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
