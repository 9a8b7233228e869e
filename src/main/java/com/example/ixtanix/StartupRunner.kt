/*
 * Launched coroutine body that delegates to AdminUtils.loadExperts, passing the API and four
 * Compose state cells for loading, error, experts and transfer requests. The secondary constructor
 * accepts the cells untyped and casts them. Then run casts each one again, via Any, to the type
 * loadExperts takes for that parameter. Nothing else happens besides that call.
 */
package com.example.ixtanix

import androidx.compose.runtime.MutableState


internal class StartupRunner(
    private val api: AdminApi,
    private val loadingState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val expertsState: MutableState<String?>,
    private val transferRequestsState: MutableState<String?>,
) : LaunchedBody() {
    /** The Java side passes its state wrappers and a (null) continuation, and launches the runner. */
    @Suppress("UNCHECKED_CAST")
    constructor(api: AdminApi, loadingState: androidx.compose.runtime.MutableState<Any?>, errorState: androidx.compose.runtime.MutableState<Any?>,
                expertsState: androidx.compose.runtime.MutableState<Any?>, transferRequestsState: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(api, loadingState as MutableState<String?>, errorState as MutableState<String?>, expertsState as MutableState<String?>, transferRequestsState as MutableState<String?>)

    /**
     * The braces discard run's result, so body returns Unit.
     */
    override suspend fun body() { run() }

    /**
     * Passes the four cells to AdminUtils.loadExperts, which reports through them.
     */
    suspend fun run() = app.legal.util.AdminUtils.loadExperts(api, loadingState as Any as MutableState<Boolean>, errorState, expertsState as Any as MutableState<List<ManagerExpertDto>>, transferRequestsState as Any as MutableState<List<TransferRequestDto>>)
}
