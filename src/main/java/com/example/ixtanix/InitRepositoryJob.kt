package com.example.ixtanix

/**
 * Suspends until the repository finishes initializing.
 */
private suspend fun MainActivity.initRepositoryJob() {
    repository.initialize()
}

/** Logout (AdminActionTask kind 2) launches this with a (null) continuation. */
class InitRepositoryJob(private val activity: MainActivity, completion: kotlin.coroutines.Continuation<*>?) : LaunchedBody() {
    override suspend fun body() = activity.initRepositoryJob()
}
