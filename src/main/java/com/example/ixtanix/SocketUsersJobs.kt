package com.example.ixtanix

import android.util.Log
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Reads a socket users payload, `{users: [...]}` (users:list and users:update), into the expert's
 * conversation rows. Keys as the REST users list sends them (userId/oduserId/id, lastActivity or
 * lastActivityMillis); a missing or unknown status is ACTIVE.
 */
internal fun parseSocketUsers(payload: Any?): List<UserConversationDto> {
    // A payload that is not a JSONObject throws here. Both socket jobs catch and log it, so that
    // event delivers no list at all.
    val json = payload as JSONObject
    // A missing users array parses as an empty list rather than failing, so the callback still
    // receives an empty result.
    val array = json.optJSONArray("users") ?: JSONArray()
    val users = ArrayList<UserConversationDto>(array.length())
    for (i in 0 until array.length()) {
        // Entries that are not objects are skipped, so the result can be shorter than the array.
        val user = array.optJSONObject(i) ?: continue
        // Id keys are tried in order: userId, then oduserId, then id, else empty. The isNull
        // checks are needed because org.json's optString turns a JSON null into the text "null". A
        // missing status reads as "" and makes valueOf throw, which the code catches and turns
        // into ACTIVE.
        users.add(
            UserConversationDto(
                oduserId = user.optString("userId", user.optString("oduserId", user.optString("id", ""))),
                name = if (user.isNull("name")) "" else user.optString("name"),
                phoneNumber = if (user.isNull("phoneNumber")) "" else user.optString("phoneNumber"),
                unreadCount = user.optInt("unreadCount", 0),
                lastMessage = if (user.isNull("lastMessage")) null else user.optString("lastMessage"),
                lastActivity = user.optLong("lastActivity", user.optLong("lastActivityMillis", 0L)),
                isOnline = user.optBoolean("isOnline", false),
                status = runCatching { ItemStatus.valueOf(user.optString("status").uppercase(Locale.ROOT)) }
                    .getOrDefault(ItemStatus.ACTIVE),
            )
        )
    }
    return users
}

/** AdminSocketListener kind 7 (users:list): the whole list goes to the manager's users callback. */
internal class UsersJsonParser(private val args: Array<out Any?>, private val manager: AdminSocketManager, completion: Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() {
        try {
            // An empty args array or a bad payload throws inside the try, so it is logged and
            // onUsers is not called.
            manager.onUsers.call(parseSocketUsers(args[0]))
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in users:list", e)
        }
    }
}

/** AdminSocketListener kind 8 (users:update): the server pushes the changed list in the same shape. */
internal class UsersUpdateSender(private val args: Array<out Any?>, private val manager: AdminSocketManager, completion: Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() {
        try {
            // The parsing is the same as users:list, so any key change in parseSocketUsers affects
            // both events.
            manager.onUsers.call(parseSocketUsers(args[0]))
        } catch (e: Exception) {
            Log.e("AdminSocketManager", "Error in users:update", e)
        }
    }
}

/** The open chat's side of message:deleted (MessageDeleteBroadcast kind 0), launched on the chat's scope. */
internal class ChatDeleteMessageTask(private val viewModel: AdminChatViewModel, private val messageId: String, completion: Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() = markMessageDeletedCoroutine(viewModel, messageId)
}

/** The open chat's side of message:edited (MessageEditBroadcast kind 0), launched on the chat's scope. */
internal class ChatEditMessageTask(
    private val viewModel: AdminChatViewModel, private val messageId: String, private val content: String, completion: Continuation<*>?,
) : LaunchedBody() {
    override suspend fun body() = updateMessageTextCoroutine(viewModel, messageId, content)
}

/**
 * The conversation list's side of a received message (MessageEventCollector, listener kind 3): the
 * message is stored with the user's preview and unread count; a user the list doesn't know yet
 * makes it ask for the users again, and a new message outside the open chat notifies.
 */
internal class UserListMessageUpdate(private val viewModel: AdminViewModel, private val message: ChatMessage, completion: Continuation<*>?) :
    LaunchedBody() {
    override suspend fun body() {
        // The message is saved before any refresh, so it is stored even when its conversation is
        // new to the list.
        val result = viewModel.repository.saveIncoming(message)
        if (!result.knownConversation) viewModel.repository.refresh()
        // The unread flag is worked out from the save result, so it has to run after saveIncoming.
        flagUnread(viewModel.repository, message, result)
    }
}
