/*
 * Records audio to a temporary .m4a file in the cache directory. start() clears any earlier state
 * and begins recording, and stop() ends it and returns the file's uri and length in seconds.
 * recorder, outputFile and startTimeMillis are shared state, with recorder non-null only while a
 * recording runs.
 */
package com.example.ixtanix;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.IOException;

public final class AudioRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTimeMillis;

    public AudioRecorder(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * The temp file is deleted only if a recorder was still live. After a successful stop(),
     * recorder is already null, so the finished file survives a later reset().
     */
    public final void reset() {
        MediaRecorder mediaRecorder = this.recorder;
        boolean hadRecorder = mediaRecorder != null;
        if (mediaRecorder != null) {
            mediaRecorder.release();
        }
        this.recorder = null;
        if (hadRecorder) {
            File file = this.outputFile;
            if (file != null) {
                file.delete();
            }
        }
        if (hadRecorder) {
            this.outputFile = null;
        }
        this.startTimeMillis = 0L;
    }

    public final void start() throws IOException {
        reset();
        Context context = this.context;
        File file = this.outputFile = File.createTempFile("voice_", ".m4a", context.getCacheDir());
        boolean useContextConstructor = Build.VERSION.SDK_INT >= 31;
        MediaRecorder mediaRecorder = useContextConstructor ? B0.MediaRecorderApi31.b(context) : new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(1);
            mediaRecorder.setOutputFormat(2);
            mediaRecorder.setAudioEncoder(3);
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // recorder and startTimeMillis are set only after start succeeds, so a failed prepare
            // or start leaves recorder null.
            this.recorder = mediaRecorder;
            this.startTimeMillis = System.currentTimeMillis();
        } catch (Exception e) {
            mediaRecorder.release();
            // The temp file is removed with the reference to it.
            file.delete();
            this.outputFile = null;
            throw e;
        }
    }

    public final RecordedAudio stop() {
        MediaRecorder mediaRecorder = this.recorder;
        File file = null;
        // Returns null when nothing is recording, and also when stopping throws or no output file
        // exists.
        if (mediaRecorder == null) {
            return null;
        }
        boolean recorded = false;
        RecordedAudio recordedAudio = null;
        try {
            mediaRecorder.stop();
            File recordedFile = this.outputFile;
            if (recordedFile != null) {
                Uri uri = Uri.fromFile(recordedFile);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                // Length is whole elapsed seconds with a floor of 1. For example, 2.7 s gives 2,
                // and 0.4 s gives 0, which becomes 1.
                int seconds = (int) ((System.currentTimeMillis() - this.startTimeMillis) / 1000);
                if (seconds < 1) {
                    seconds = 1;
                }
                recordedAudio = new RecordedAudio(uri, seconds);
                recorded = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mediaRecorder.release();
            this.recorder = null;
            if (!recorded) {
                file = this.outputFile;
                if (file != null) {
                    file.delete();
                }
            }
            if (!recorded) {
                this.outputFile = null;
            }
        }
        return recordedAudio;
    }
}
