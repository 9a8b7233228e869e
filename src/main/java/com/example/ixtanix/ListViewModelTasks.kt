package com.example.ixtanix

import kotlin.coroutines.Continuation

/** The conversation list's side of a new users list (RealtimeUsersBroadcast, listener kind 3), on the list's scope. */
internal class UsersLoadedLambda(private val viewModel: AdminViewModel, private val users: List<UserConversationDto>, completion: Continuation<*>?) :
    LaunchedBody() {
    /**
     * The completion parameter is not used. LaunchedBody.e receives the continuation when the body
     * starts.
     */
    override suspend fun body() = loadUserList(viewModel, users)
}

/** The conversation list's side of user:online (UserStatusBroadcast, listener kind 3), on the list's scope. */
internal class UserOnlineLambda(private val viewModel: AdminViewModel, private val online: Boolean, private val userId: String, completion: Continuation<*>?) :
    LaunchedBody() {
    /**
     * A new ConversationUpdater is made on every start, so nothing from an earlier event carries
     * over.
     */
    override suspend fun body() = ConversationUpdater(viewModel, online, userId).run()
}
