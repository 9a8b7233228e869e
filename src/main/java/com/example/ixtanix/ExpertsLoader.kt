/*
 * Switches one expert's active flag through AdminApi and replaces the shown expert list with the
 * list the server returns. The secondary constructor takes untyped Compose state cells and casts
 * them to their real types. While the call runs, loading holds the expert's id, so the UI can tell
 * which row is busy.
 */
package com.example.ixtanix

import androidx.compose.runtime.MutableState
import retrofit2.HttpException

internal class ExpertsLoader(
    private val dto: ManagerExpertDto,
    private val expertService: AdminApi,
    private val active: Boolean,
    private val loading: MutableState<String?>,
    private val error: MutableState<String?>,
    private val experts: MutableState<List<ManagerExpertDto>>,
) : LaunchedBody() {
    /** The Java side passes its state wrappers and a (null) continuation, and launches the loader. */
    @Suppress("UNCHECKED_CAST")
    constructor(dto: ManagerExpertDto, expertService: AdminApi, active: Boolean, loading: androidx.compose.runtime.MutableState<Any?>,
                error: androidx.compose.runtime.MutableState<Any?>, experts: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(dto, expertService, active, loading as MutableState<String?>, error as MutableState<String?>, experts as MutableState<List<ManagerExpertDto>>)

    override suspend fun body() = run()

    suspend fun run() {
        loading.value = dto.id; error.value = null
        try {
            experts.value =
                expertService.updateExpert(dto.id, ExpertActiveRequest(active)).experts
        } catch (e: HttpException) {
            // A 400 response gets a separate message saying at least one expert must stay active.
            // Other codes share the generic text.
            error.value = if (e.code() == 400) "حداقل یک کارشناس باید فعال بماند." else "تغییر وضعیت ناموفق بود."
        } catch (e: Exception) {
            error.value = "تغییر وضعیت ناموفق بود."
        }
        // Reached after success or after either catch, so the busy marker is cleared in both
        // cases.
        loading.value = null
    }
}
