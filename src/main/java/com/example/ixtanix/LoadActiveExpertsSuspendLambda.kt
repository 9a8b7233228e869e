/*
 * Publishes fetched experts that are active and not the given expert to the list state, marking it
 * loaded.
 */
package com.example.ixtanix

import L.b0_2

internal suspend fun loadActiveExperts(
    api: AdminApi,
    expert: ManagerExpertDto,
    expertsList: b0_2,
    expertsLoaded: b0_2,
    expertsLoadError: b0_2
) {
    try {
        expertsList.value = api.getExperts().experts.filter { item -> item.active && item.id != expert.id }
        expertsLoaded.value = true
    } catch (e: Exception) {
        // On failure, the list and loaded flag keep their prior values.
        expertsLoadError.value = "دریافت کارشناسان فعال ناموفق بود: ${e.message ?: "خطای ارتباط"}"
    }
}
