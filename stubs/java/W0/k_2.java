package W0;

import android.app.NotificationManager;

/** Library name, a stand-in class: androidx.core.app.NotificationManagerCompat.Api24Impl (a = areNotificationsEnabled) under the name the app's code uses; hands on to the real one. */
public final class k_2 {
    private k_2() {}

    public static boolean a(NotificationManager manager) { return manager.areNotificationsEnabled(); }
}
