package L1;

import android.content.Context;
import androidx.work.WorkManager;

/**
 * Library name, a stand-in class: androidx.work WorkManager (the app's code names WorkManagerImpl as
 * L1.w_2: Z = getInstance, Y = cancelUniqueWork); each member hands on to the real one.
 */
public final class w_2 {
    private final WorkManager real;

    private w_2(WorkManager real) {
        this.real = real;
    }

    public static w_2 Z(Context context) {
        return new w_2(WorkManager.getInstance(context));
    }

    public void Y(String uniqueWorkName) {
        real.cancelUniqueWork(uniqueWorkName);
    }
}
