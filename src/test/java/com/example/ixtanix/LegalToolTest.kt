package com.example.ixtanix

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * E10: the legal tool (route legal_tool, opened from the chat input's menu) in a WebView with the
 * bridge AndroidLegalBridge. Robolectric's WebView runs no script, so the bridge is called as the
 * page would call it.
 */
@RunWith(RobolectricTestRunner::class)
class LegalToolTest {
    companion object {
        const val ATTACH = "\u067e\u06cc\u0648\u0633\u062a"
        const val LEGAL_TOOL = "\u0627\u0628\u0632\u0627\u0631 \u062d\u0642\u0648\u0642\u06cc"

        /** Opens [userId]'s chat as a tapped notification does (open_admin_chat) and waits for the connected input. */
        @JvmStatic
        fun openChat(controller: ActivityController<MainActivity>, userId: String) {
            controller.newIntent(Intent("open_admin_chat").putExtra("notification_conversation_id", userId))
            try {
                SignedInApp.waitFor(30_000) { AdminSocketManager2.isConnected() && ATTACH in ComposeProbe.texts(controller.get()) }
            } catch (e: IllegalStateException) {
                throw AssertionError("connected=${AdminSocketManager2.isConnected()} screen: ${ComposeProbe.screen(controller.get())}", e)
            }
        }

        @JvmStatic
        fun webView(v: View): WebView? = when (v) {
            is WebView -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { webView(v.getChildAt(it)) }
            else -> null
        }
    }

    private fun openTool(activity: MainActivity): WebView {
        ComposeProbe.click(activity, ATTACH)
        ComposeProbe.click(activity, LEGAL_TOOL)
        SignedInApp.waitFor { webView(activity.window.decorView) != null }
        return webView(activity.window.decorView)!!
    }

    private fun bridgeOf(web: WebView) = shadowOf(web).getJavascriptInterface("AndroidLegalBridge") as ChatWebBridge

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun textInsertedThroughTheBridgeLandsInTheChatDraft() {
        val controller = SignedInApp.signIn("09120000002")
        val activity = controller.get()
        openChat(controller, "u1")

        val web = openTool(activity)
        assertEquals(AppUrls.legalToolBaseUrl, shadowOf(web).lastLoadedUrl)
        // The page's own client lets the tool's page through.
        assertTrue(shadowOf(web).webViewClient is AllowedHostWebViewClient)
        assertTrue(AllowedHostWebViewClient.isAllowedUrl(shadowOf(web).lastLoadedUrl))

        assertTrue(bridgeOf(web).insertText("  \u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc  "))
        SignedInApp.waitFor {
            webView(activity.window.decorView) == null &&
                "\u0645\u0627\u062f\u0647 \u06f1\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc" in ComposeProbe.texts(activity)
        }
    }

    @Test
    fun bridgeContextCloseLongAndBlankTextsAndOtherHosts() {
        val controller = SignedInApp.signIn("09120000002")
        val activity = controller.get()
        openChat(controller, "u1")

        var web = openTool(activity)
        val context = JSONObject(bridgeOf(web).getContext())
        assertEquals("expert", context.getString("role"))
        assertFalse(context.getBoolean("directSend"))
        // A navigation to another host (or another port) is blocked; the tool's own pages are not.
        val client = shadowOf(web).webViewClient
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://evil.example/phish")))
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://legal-tool.service.example:8443/")))
        assertFalse(client.shouldOverrideUrlLoading(web, request("https://legal-tool.service.example/laws/12")))
        // close returns to the chat and leaves the input as it was.
        assertTrue(bridgeOf(web).close())
        SignedInApp.waitFor { webView(activity.window.decorView) == null && ATTACH in ComposeProbe.texts(activity) }

        // An over-long text is trimmed and cut to 4000 characters (what the chat can send).
        web = openTool(activity)
        assertTrue(bridgeOf(web).sendText("   " + "x".repeat(4100) + "   "))
        SignedInApp.waitFor { webView(activity.window.decorView) == null && "x".repeat(4000) in ComposeProbe.texts(activity) }

        // A blank text gives no draft: the input keeps what it had.
        web = openTool(activity)
        assertTrue(bridgeOf(web).insertText("   \n  "))
        SignedInApp.waitFor { webView(activity.window.decorView) == null && ATTACH in ComposeProbe.texts(activity) }
        assertTrue("x".repeat(4000) in ComposeProbe.texts(activity))
    }
}
