package com.example.ixtanix


internal class StartupRunner(
    private val api: AdminApi,
    private val loadingState: MutableStateCell<String?>,
    private val errorState: MutableStateCell<String?>,
    private val expertsState: MutableStateCell<String?>,
    private val transferRequestsState: MutableStateCell<String?>,
) : LaunchedBody() {
    /** The Java side passes its state wrappers and a (null) continuation, and launches the runner. */
    @Suppress("UNCHECKED_CAST")
    constructor(api: AdminApi, loadingState: androidx.compose.runtime.MutableState<Any?>, errorState: androidx.compose.runtime.MutableState<Any?>,
                expertsState: androidx.compose.runtime.MutableState<Any?>, transferRequestsState: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(api, loadingState as MutableStateCell<String?>, errorState as MutableStateCell<String?>, expertsState as MutableStateCell<String?>, transferRequestsState as MutableStateCell<String?>)

    override suspend fun body() { run() }

    /**
     * Passes the four cells to AdminUtils.loadExperts, which reports through them.
     */
    suspend fun run() = app.legal.util.AdminUtils.loadExperts(api, loadingState as Any as MutableStateCell<Boolean>, errorState, expertsState as Any as MutableStateCell<List<ManagerExpertDto>>, transferRequestsState as Any as MutableStateCell<List<TransferRequestDto>>)
}
