package W0;

import android.app.NotificationManager;
import android.content.Context;

/** Library name, a stand-in class: androidx.core.app.NotificationManagerCompat (new(context); b = its mNotificationManager, the system NotificationManager) under the name the app's code uses. */
public final class p_2 {
    public final NotificationManager b;

    public p_2(Context context) { this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE); }
}
