package B0;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * R8's API-level outline used by AudioRecorder: b = new MediaRecorder(context), which exists from
 * API 31 (the caller chooses it only there).
 */
public final class MediaRecorderApi31 {
    private MediaRecorderApi31() {}

    /**
     * Calling this below API 31 fails, because that constructor does not exist there.
     */
    public static MediaRecorder b(Context context) {
        return new MediaRecorder(context);
    }
}
