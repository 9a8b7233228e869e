/*
 * Collects stored users through nested collectors like loadAllUsers, with other arguments; it
 * never touches the loading flag and only logs failures.
 */
package com.example.ixtanix

internal suspend fun loadInactiveUsers(viewModel: AdminViewModel) {
    try {
        viewModel.repository.dao.getAllUsers().collect(app.imageload.ListTransformCollector(app.imageload.ListTransformCollector(ExpertListCollector(viewModel, 1), 3), 5))
    } catch (e: Exception) {
        android.util.Log.e("UserListViewModel", "❌ Error loading inactive users from DB", e)
    }
}
