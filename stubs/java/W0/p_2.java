package W0;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Library name, a stand-in class: androidx.core.app.NotificationManagerCompat (new(context); b = its mNotificationManager, the system NotificationManager; a = cancelAll) under the name the app's code uses; holds the real one (field real) and hands on to it. */
public final class p_2 {
    public final NotificationManagerCompat real;
    public final NotificationManager b;

    public p_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a() { real.cancelAll(); }
}
