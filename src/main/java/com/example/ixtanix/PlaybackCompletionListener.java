/*
 * Forwards MediaPlayer's completion callback to onPlaybackComplete on the AudioPlayerState given
 * at construction; the player argument is unused.
 */
package com.example.ixtanix;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerState owner;

    public PlaybackCompletionListener(AudioPlayerState owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.onPlaybackComplete();
    }
}
