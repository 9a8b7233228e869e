package A;

import androidx.compose.runtime.DisposableEffectResult;

import com.example.ixtanix.AudioPlayerState;

/**
 * The app's DisposableEffect results that R8 merged into one class; classId 3: when the chat
 * screen leaves, its voice player is stopped and released (AudioPlayerState.reset).
 */
public final class AudioPlayerDisposeEffect implements DisposableEffectResult {
    public final int classId;
    public final Object captured;

    public AudioPlayerDisposeEffect(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        // Only id 3 has a body. Any other id reaches the default and throws, so a new id passed to
        // the constructor needs its own case here.
        switch (classId) {
            case 3:
                ((AudioPlayerState) captured).reset();
                return;
            default:
                throw new IllegalStateException("unknown effect " + classId);
        }
    }
}
