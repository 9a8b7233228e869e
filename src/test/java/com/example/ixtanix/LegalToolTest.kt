package com.example.ixtanix

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The legal tool from the app's start; then its rules on the legal_tool route's content as the expert graph joins it (NavDestinationContent:
 * LegalToolScreen with Z2.TextSubmitActions kind 12 as onInsert and NavigationCallback kind 4 as onClose), above a
 * chat entry that shows its "legal_tool_draft". Robolectric's WebView runs no script, so the bridge
 * is called as the page would call it.
 */
@RunWith(RobolectricTestRunner::class)
class LegalToolTest {
    /**
     * Set from inside the composition. Read only after start() has let it run.
     */
    private lateinit var host: NavHostController
    private lateinit var activity: ComponentActivity

    private fun start() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val hostController = rememberNavController().also { host = it }
            // Keyed on the host controller, so the wrapper is built once per controller and not on
            // each recomposition.
            val navController = remember(hostController) { navigation.NavController.of(hostController) }
            // The tool opens above chat, so closing it pops back to the entry whose saved state
            // carries the draft.
            NavHost(hostController, startDestination = "chat") {
                composable("chat") { entry ->
                    Text("draft:" + entry.savedStateHandle.getStateFlow("legal_tool_draft", "").collectAsState().value)
                }
                composable("legal_tool") {
                    LegalToolScreen(Z2.TextSubmitActions(12, navController), NavigationCallback(navController, 4))
                }
            }
        }
        ComposeProbe.idle()
    }

    /**
     * Depth-first over the view tree. Returns the first WebView found, or null.
     */
    private fun webView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
        else -> null
    }

    private fun openTool(): WebView {
        host.navigate("legal_tool")
        // The WebView appears only after the navigation is composed, so the test waits for it.
        SignedInApp.waitFor { webView(activity.window.decorView) != null }
        return webView(activity.window.decorView)!!
    }

    /**
     * Texts are compared whole, so "draft:" alone matches only an empty draft. The tool must also
     * be gone.
     */
    private fun draftShows(text: String) =
        SignedInApp.waitFor { webView(activity.window.decorView) == null && "draft:$text" in ComposeProbe.texts(activity) }

    /**
     * The object the page reaches under this name.
     */
    private fun bridgeOf(web: WebView) = shadowOf(web).getJavascriptInterface("AndroidLegalBridge") as ChatWebBridge

    /**
     * A main-frame GET with a gesture, as a tapped link hands to shouldOverrideUrlLoading.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @After
    fun closeApp() = SignedInApp.close()

    /** From the app's start: the chat's attachment menu opens the tool, and the page's text lands in the chat input. */
    @Test
    fun textInsertedThroughTheBridgeLandsInTheChatDraft() {
        val app = SignedInApp.signIn("09120000002").get()
        ComposeProbe.vsync() // the attachment menu animates
        SignedInApp.openChat(app, "Reza")
        ComposeProbe.click(app, "\u067e\u06cc\u0648\u0633\u062a")
        ComposeProbe.click(app, "\u0627\u0628\u0632\u0627\u0631 \u062d\u0642\u0648\u0642\u06cc")
        // Reading the screen lays out the new page, as a frame would.
        SignedInApp.waitFor(30_000) { ComposeProbe.screen(app).isNotEmpty() && webView(app.window.decorView) != null }
        val web = webView(app.window.decorView)!!
        assertEquals(AppUrls.legalToolBaseUrl, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // The page's own client lets the tool's page through.
        assertTrue(AllowedHostWebViewClient.isAllowedUrl(shadowOf(web).lastLoadedUrl))

        val text = "\u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc"
        // Sent with surrounding spaces. The chat input must show the trimmed text.
        assertTrue(bridgeOf(web).insertText("  $text  "))
        SignedInApp.waitFor(30_000) { webView(app.window.decorView) == null && "[$text]" in ComposeProbe.screen(app) }
    }

    @Test
    fun bridgeContextCloseLongAndBlankTextsAndOtherHosts() {
        start()
        var web = openTool()
        val context = JSONObject(bridgeOf(web).getContext())
        assertEquals("expert", context.getString("role"))
        assertFalse(context.getBoolean("directSend"))
        // A navigation to another host (or another port) is blocked; the tool's own pages are not.
        val client = shadowOf(web).webViewClient
        // true means the client blocks the load; false lets the WebView load it.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://evil.example/phish")))
        // The tool's own host on another port still counts as another host.
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://legal-tool.service.example:8443/")))
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://legal-tool.service.example/laws/12")))
        // close returns to the chat and leaves its draft as it was.
        assertTrue(bridgeOf(web).close())
        draftShows("")

        // An over-long text is trimmed and cut to 4000 characters (what the chat can send).
        web = openTool()
        // sendText also lands in the draft. 4106 characters are trimmed to 4100, then cut to 4000.
        assertTrue(bridgeOf(web).sendText("   " + "x".repeat(4100) + "   "))
        draftShows("x".repeat(4000))

        // A blank text leaves an empty draft, which the chat input does not take.
        web = openTool()
        assertTrue(bridgeOf(web).insertText("   \n  "))
        draftShows("")
    }
}
