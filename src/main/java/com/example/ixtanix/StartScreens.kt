package com.example.ixtanix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/*
 * The start path's screens that MainActivityContent shows: the unlock prompt
 * that hides the content while the app was in the background, and the two roles' root screens, each
 * a NavHost over the first commit's graph (ExpertNavGraph for an EXPERT, ManagerNavGraph for a
 * MANAGER).
 */

/** The content stays hidden until the user unlocks; the button asks for the device's credential. */
@Composable
fun UnlockPrompt(onUnlock: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            "\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u060c \u0642\u0641\u0644 \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f",
            textAlign = TextAlign.Center,
        )
        // Whatever onUnlock returns is discarded; the button only needs the call.
        Button(onClick = { onUnlock() }, modifier = Modifier.padding(top = 16.dp)) {
            Text("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644")
        }
    }
}

/**
 * The expert's screen: the conversation list (`user_list`), a chat (`chat/{userId}?readOnly=`) and
 * the legal tool (`legal_tool`). A conversation a notification asked for is opened once the graph
 * is up (ChatNavigationAction), and [onPendingOpened] then clears it.
 */
@Composable
fun ExpertScreen(
    repository: AdminRepository,
    session: AdminSession,
    onLogout: m3.a_2,
    pendingConversationId: String?,
    onPendingOpened: m3.a_2,
) {
    val hostController = rememberNavController()
    // The wrapper is keyed on the host controller, so it is rebuilt only when
    // rememberNavController hands back a new controller.
    val navController = remember(hostController) { navigation.NavController.of(hostController) }
    // The start route must be one the expert graph registers, or the NavHost has nothing to show.
    NavHost(navController = hostController, startDestination = "user_list") {
        ExpertNavGraph(repository, navController, onLogout, session).j(r1.D_2(this))
    }
    // The effect restarts whenever the pending id changes, including back to null. Setting the
    // same id again does not reopen the chat.
    LaunchedEffect(pendingConversationId) {
        val opened = object : functions.ActionCallback {
            override fun invoke(): Any? = onPendingOpened.a()
        }
        // The id passed on may be null. The opened callback is how the pending id gets cleared.
        ChatNavigationAction(pendingConversationId, navController, opened, null).invokeSuspend(Unit)
    }
}

/**
 * The manager's screen: the experts dashboard (`manager_experts`), an expert's users
 * (`manager_users`) and a user's conversation (`manager_conversation`); the expert and the user
 * picked on the way are kept for the next route.
 */
@Composable
fun ManagerScreen(session: AdminSession, onLogout: m3.a_2) {
    val hostController = rememberNavController()
    val navController = remember(hostController) { navigation.NavController.of(hostController) }
    // These are remembered without a key, so both selections start out null and survive
    // recomposition. The graph gets the same two holders on every route, which is how a pick
    // carries over to the next screen.
    val selectedExpert = remember { L.b0_2(mutableStateOf(null)) }
    val selectedUser = remember { L.b0_2(mutableStateOf(null)) }
    NavHost(navController = hostController, startDestination = "manager_experts") {
        ManagerNavGraph(session, navController, onLogout, selectedExpert, selectedUser).j(r1.D_2(this))
    }
}
