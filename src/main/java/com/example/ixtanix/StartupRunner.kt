package com.example.ixtanix

import ui.startTransfers

internal class StartupRunner(
    private val api: AdminApi,
    private val firstState: MutableStateCell<String?>,
    private val secondState: MutableStateCell<String?>,
    private val thirdState: MutableStateCell<String?>,
    private val fourthState: MutableStateCell<String?>,
) {
    /**
     * Passes the four cells to startTransfers, which reports through them.
     */
    suspend fun run() = api.startTransfers(firstState, secondState, thirdState, fourthState)
}
