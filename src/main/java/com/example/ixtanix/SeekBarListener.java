/*
 * Turns a slider value into a seek when fromUser is set. The value is truncated to an int, clamped
 * to the track's duration and used to seek the MediaPlayer, and the position is then published
 * through positionState. Without a player, nothing happens.
 */
package com.example.ixtanix;

import android.media.MediaPlayer;

public final class SeekBarListener implements m3.c_2 {
    public final boolean fromUser;
    public final AudioPlayerState playerState;

    public SeekBarListener(boolean fromUser, AudioPlayerState playerState) {
        this.fromUser = fromUser;
        this.playerState = playerState;
    }

    @Override
    public final Object j(Object value) {
        float newProgress = (Float) value;
        if (this.fromUser) {
            // Truncation drops the fraction, so 1234.9 becomes 1234.
            int progress = (int) newProgress;
            AudioPlayerState playerState = this.playerState;
            MediaPlayer mediaPlayer = playerState.mediaPlayer;
            if (mediaPlayer != null) {
                int duration = mediaPlayer.getDuration();
                // Keep the seek target inside the track's length.
                int position = kotlin.ranges.RangesKt.coerceIn(progress, 0, duration < 0 ? 0 : duration);
                mediaPlayer.seekTo(position);
                A3.Z_2 positionFlow = playerState.positionState;
                positionFlow.j(null, Integer.valueOf(position));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
