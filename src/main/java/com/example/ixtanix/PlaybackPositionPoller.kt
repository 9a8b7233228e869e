package com.example.ixtanix

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Publishes the player's position every 250 ms until the player is released or the coroutine ends.
internal suspend fun playbackPositionPoller(
    owner: AudioPlayer
) {
    while (currentCoroutineContext().isActive) {
        // A null player ends the loop, so polling stops once the player is released.
        val activePlayer = owner.mediaPlayer ?: break
        // A throwing position read publishes 0 instead of ending the poller.
        owner.positionState.value = runCatching { activePlayer.currentPosition }.getOrDefault(0)
        delay(250L)
    }
}
