package collections

import androidx.lifecycle.viewModelScope
import com.example.ixtanix.AdminUserUiModel
import com.example.ixtanix.AdminViewModel
import kotlinx.coroutines.launch

/**
 * One-argument callbacks on a list item, selected by kind. Kind 13 is the active conversation
 * list's row action (ConversationListScaffoldContent): it archives the conversation of the row
 * (`POST api/admin/conversations/{userId}/close` through the repository); a failure
 * shows in the list's error snackbar.
 */
class ItemAction(private val kind: Int, private val owner: Any?) : functions.UnaryCallback {
    override fun invoke(item: Any?): Any? {
        // owner and item must be an AdminViewModel and an AdminUserUiModel, or the cast throws
        // here before anything is launched.
        val viewModel = owner as AdminViewModel
        val user = item as AdminUserUiModel
        viewModel.viewModelScope.launch {
            // A failed Result and a thrown exception both end up in failure, so either one reaches
            // the error state.
            val failure = try {
                viewModel.repository.archiveItem(user.userId).exceptionOrNull()
            } catch (e: Exception) {
                e
            }
            if (failure != null) {
                viewModel.errorState.value = "\u062e\u0637\u0627 \u062f\u0631 \u0622\u0631\u0634\u06cc\u0648 \u06a9\u0631\u062f\u0646: ${failure.message}"
            }
        }
        // Returns at once. The archive finishes later in the view model's scope.
        return Unit
    }
}
