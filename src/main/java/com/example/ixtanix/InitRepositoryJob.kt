package com.example.ixtanix

/**
 * Suspends until the repository finishes initializing.
 */
private suspend fun MainActivity.initRepositoryJob() {
    repository.initialize()
}
