package W0;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Library name, a stand-in class: androidx.core's AppOpsManagerCompat$Api23Impl merged with
 * ContextCompat$Api23Impl (d = permissionToOp, a = getSystemService, c = noteProxyOpNoThrow) under the
 * name the app's code uses. The Impl classes are package-private in the library, so each member hands
 * on to the public compat call or, where that takes other arguments, to the framework call the Impl
 * makes.
 */
public final class b_2 {
    private b_2() {}

    public static String d(String permission) { return AppOpsManagerCompat.permissionToOp(permission); }

    public static <T> T a(Context context, Class<T> serviceClass) { return ContextCompat.getSystemService(context, serviceClass); }

    public static int c(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
