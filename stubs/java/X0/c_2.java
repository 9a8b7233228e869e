package X0;

import android.content.Context;
import android.content.Intent;

/** Library name, a stand-in class: androidx.core.content.ContextCompat (b = startForegroundService) under the name the app's code uses; hands on to the real one. */
public final class c_2 {
    private c_2() {}

    public static void b(Context context, Intent intent) { androidx.core.content.ContextCompat.startForegroundService(context, intent); }
}
