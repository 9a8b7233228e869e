package com.example.ixtanix


internal class StartupRunner(
    private val api: AdminApi,
    private val firstState: MutableStateCell<String?>,
    private val secondState: MutableStateCell<String?>,
    private val thirdState: MutableStateCell<String?>,
    private val fourthState: MutableStateCell<String?>,
) : LaunchedBody() {
    /** The Java side passes its state wrappers and a (null) continuation, and launches the runner. */
    @Suppress("UNCHECKED_CAST")
    constructor(api: AdminApi, firstState: androidx.compose.runtime.MutableState<Any?>, secondState: androidx.compose.runtime.MutableState<Any?>,
                thirdState: androidx.compose.runtime.MutableState<Any?>, fourthState: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(api, firstState as MutableStateCell<String?>, secondState as MutableStateCell<String?>, thirdState as MutableStateCell<String?>, fourthState as MutableStateCell<String?>)

    override suspend fun body() { run() }

    /**
     * Passes the four cells to startTransfers, which reports through them.
     */
    suspend fun run() = app.legal.util.AdminUtils.loadExperts(api, firstState as Any as MutableStateCell<Boolean>, secondState, thirdState as Any as MutableStateCell<List<ManagerExpertDto>>, fourthState as Any as MutableStateCell<List<TransferRequestDto>>)
}
