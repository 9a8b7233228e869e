package L1;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.ixtanix.MainActivity;

/**
 * The app's activity-result callbacks that R8 merged into one class (classId, activity):
 * 2 = the device-unlock prompt's result: the activity is back in front, and on success the hidden
 * content shows again; 9 = the notification permission's answer, which needs no action (without it
 * the app simply posts no notifications).
 */
public final class MainActivityResultCallback implements ActivityResultCallback<Object> {
    public final int classId;
    public final MainActivity activity;

    public MainActivityResultCallback(int classId, MainActivity activity) {
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (classId) {
            case 2:
                // The flag is cleared for every result, whether or not the unlock succeeded.
                activity.isNavigating = false;
                // A cancelled or failed unlock, or a result that is not an ActivityResult, leaves
                // isInForeground unchanged.
                if (result instanceof ActivityResult && ((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    activity.isInForeground.setValue(Boolean.TRUE);
                }
                return;
            case 9:
                return;
            default:
                throw new IllegalStateException("unknown callback " + classId);
        }
    }
}
