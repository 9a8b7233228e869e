/*
 * Raises the loading flag, then collects every stored user through nested collectors ending in
 * ExpertListCollector.
 */
package com.example.ixtanix

internal suspend fun loadAllUsers(viewModel: AdminViewModel) {
    viewModel.loadingState.value = true
    try {
        viewModel.repository.dao.getAllUsers().collect(app.imageload.ListTransformCollector(app.imageload.ListTransformCollector(ExpertListCollector(viewModel, 0), 2), 5))
    } catch (e: Exception) {
        android.util.Log.e("UserListViewModel", "❌ Error loading from DB", e)
        // This function clears the flag only on failure.
        viewModel.loadingState.value = false
    }
}
