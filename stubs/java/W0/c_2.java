package W0;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Library name, a stand-in class: androidx.core.app.AppOpsManagerCompat$Api29Impl (c = getSystemService,
 * a = checkOpNoThrow, b = getOpPackageName) under the name the app's code uses. The Impl is
 * package-private in the library, so each member makes the framework call the Impl makes.
 */
public final class c_2 {
    private c_2() {}

    public static AppOpsManager c(Context context) { return context.getSystemService(AppOpsManager.class); }

    public static int a(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) { return context.getOpPackageName(); }
}
