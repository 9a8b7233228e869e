/*
 * Toggles audio recording each time a() runs while enabled. If recordingState is true, the
 * recorder is stopped and any recording is handed to onRecorded. Otherwise recording starts when
 * RECORD_AUDIO is granted, or the permission name goes to permissionRequester.N. recordingState is
 * the one flag that both branches read and write.
 */
package com.example.ixtanix;

import android.content.Context;

public final class RecordAudioAction implements m3.a_2 {

    public final boolean enabled;
    public final Context context;
    public final d.h_2 permissionRequester;
    public final L.b0_2 recordingState;
    public final m3.c_2 onRecorded;
    public final AudioRecorder recorder;

    public RecordAudioAction(boolean enabled, Context context, d.h_2 permissionRequester, L.b0_2 recordingState, m3.c_2 onRecorded, AudioRecorder recorder) {
        this.enabled = enabled;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.recordingState = recordingState;
        this.onRecorded = onRecorded;
        this.recorder = recorder;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            L.b0_2 recordingState = this.recordingState;
            AudioRecorder recorder = this.recorder;
            if (((Boolean) recordingState.getValue()).booleanValue()) {
                Object result;
                // Any Throwable from stop() becomes a Result failure, which yields null audio. The
                // state is still set to false either way, and onRecorded.j runs only for a
                // non-null recording.
                try {
                    result = recorder.stop();
                } catch (Throwable error) {
                    result = kotlin.ResultKt.createFailure(error);
                }
                RecordedAudio audio = (RecordedAudio) (result instanceof kotlin.Result.Failure ? null : result);
                recordingState.setValue(Boolean.FALSE);
                if (audio != null) {
                    this.onRecorded.j(audio);
                }
            } else if (androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") == 0) {
                // This runs only when ContextCompat returns PERMISSION_GRANTED (0). The state
                // becomes true only if start() returns without an Exception; otherwise reset()
                // runs and the state is set to false.
                try {
                    recorder.start();
                    recordingState.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    recorder.reset();
                    recordingState.setValue(Boolean.FALSE);
                }
            } else {
                this.permissionRequester.N("android.permission.RECORD_AUDIO");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
