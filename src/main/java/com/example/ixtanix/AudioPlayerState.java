package com.example.ixtanix;

import android.media.MediaPlayer;

/**
 * Holds MediaPlayer playback and exposes source, position, duration and playback speed as read-only state
 * flows.
 */
public final class AudioPlayerState {
    public final C3.e_2 scope;
    public final A3.Z_2 sourceState;
    public final A3.I_2 source;
    public final A3.Z_2 positionState;
    public final A3.I_2 position;
    public final A3.Z_2 durationState;
    public final A3.I_2 duration;
    public final A3.Z_2 speedState;
    public final A3.I_2 speed;
    public kotlinx.coroutines.Job playbackJob;
    public MediaPlayer mediaPlayer;

    public AudioPlayerState() {
        kotlinx.coroutines.CompletableJob base = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        E3.e_2 dispatcher = x3.G.a;
        // The scope is built on a new base job plus the main dispatcher, so cancelling the base
        // stops every child.
        this.scope = x3.z_2.a(base.plus(C3.p_2.a.i));
        A3.Z_2 sourceFlow = A3.O_2.c(null);
        this.sourceState = sourceFlow;
        this.source = new A3.I_2(sourceFlow);
        // Position and duration start at 0 and speed at 1.0; reset sets the same values again.
        Integer initialValue = 0;
        A3.Z_2 positionFlow = A3.O_2.c(initialValue);
        this.positionState = positionFlow;
        this.position = new A3.I_2(positionFlow);
        A3.Z_2 durationFlow = A3.O_2.c(initialValue);
        this.durationState = durationFlow;
        this.duration = new A3.I_2(durationFlow);
        Float initialSpeed = 1.0f;
        A3.Z_2 speedFlow = A3.O_2.c(initialSpeed);
        this.speedState = speedFlow;
        this.speed = new A3.I_2(speedFlow);
    }

    /**
     * Cancels playback first, so the job cannot touch the player after release, then frees the
     * player and restores the defaults.
     */
    public final void reset() {
        Integer initialValue = 0;
        kotlinx.coroutines.Job job = this.playbackJob;
        if (job != null) {
            job.cancel(null);
        }
        this.playbackJob = null;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.mediaPlayer = null;
        this.sourceState.setValue(null);
        A3.Z_2 positionFlow = this.positionState;
        positionFlow.getClass();
        positionFlow.j(null, initialValue);
        A3.Z_2 durationFlow = this.durationState;
        durationFlow.getClass();
        durationFlow.j(null, initialValue);
        Float initialSpeed = 1.0f;
        A3.Z_2 speedFlow = this.speedState;
        speedFlow.getClass();
        speedFlow.j(null, initialSpeed);
    }

    /** The clip played to its end: the player is released and the defaults come back (PlaybackCompletionListener). */
    public final void onPlaybackComplete() {
        reset();
    }

    /**
     * The speed button: 1.0, 1.5 and 2.0 in turn, kept in the speed state that the player row shows.
     * The speed is applied to the playing clip; a player that can't change speed keeps its speed.
     */
    public final void cycleSpeed() {
        float current = ((Number) this.speedState.getValue()).floatValue();
        float next = current < 1.25f ? 1.5f : current < 1.75f ? 2.0f : 1.0f;
        MediaPlayer player = this.mediaPlayer;
        if (player != null && android.os.Build.VERSION.SDK_INT >= 23) {
            try {
                boolean playing = player.isPlaying();
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(next));
                // Setting a speed starts a paused player; a paused clip stays paused.
                if (!playing) {
                    player.pause();
                }
            } catch (RuntimeException e) {
                return;
            }
        }
        this.speedState.j(null, next);
    }
}
