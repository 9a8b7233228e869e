package com.example.ixtanix

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Publishes the player's position every 250 ms until the player is released or the coroutine ends.
internal suspend fun playbackPositionPoller(
    owner: AudioPlayerState
) {
    while (currentCoroutineContext().isActive) {
        // A null player ends the loop, so polling stops once the player is released.
        val activePlayer = owner.mediaPlayer ?: break
        // A throwing position read publishes 0 instead of ending the poller.
        owner.positionState.value = runCatching { activePlayer.currentPosition }.getOrDefault(0)
        delay(250L)
    }
}

/** Playing a voice clip (AdminActionTask) launches this on the player's scope with a (null) continuation. */
class PlaybackPositionPoller(private val owner: AudioPlayerState, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = playbackPositionPoller(owner)
}
