/*
 * Gathers unrelated helpers behind one abstract class, most of them @JvmStatic members of the
 * companion object: font choice, a trace-enabled check, HTTP header and media-type handling,
 * packed-long and array helpers, coroutine start plumbing, and Compose screens for staff login, an
 * expert's user list and a chat view. The screens build a ManagerApi through createManagerApi,
 * remember it per access token, and load data in LaunchedEffect through loadExpertUsers or
 * loadConversationMessages, which write into MutableState holders that the screen reads. Shared
 * state lives in companion fields that are filled on first use: the back-arrow icon and the
 * reflection results for the trace check. startAdminRealtime and stopAdminRealtime drive the
 * realtime foreground service, and startAdminRealtime records its failures in a preferences file.
 */
package L1

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import coil.compose.AsyncImage
import com.example.ixtanix.ActionDialogCloseButton
import com.example.ixtanix.ActionDialogText
import com.example.ixtanix.AdminRealtimeService
import com.example.ixtanix.AdminSession
import com.example.ixtanix.AttachmentDto
import com.example.ixtanix.AttachmentType
import com.example.ixtanix.ChatDialogTexts
import com.example.ixtanix.ChatMessage
import com.example.ixtanix.ConfirmDialogButton
import com.example.ixtanix.ConfirmDialogCancelButton
import com.example.ixtanix.ExpertChatBody
import com.example.ixtanix.ExpertChatTopBar
import com.example.ixtanix.ExpertUsersList
import com.example.ixtanix.ExpertUsersTopBar
import com.example.ixtanix.LoginButtonLabel
import com.example.ixtanix.LoginFieldLabels
import com.example.ixtanix.AdminApi as ManagerApi
import com.example.ixtanix.ManagerExpertDto
import com.example.ixtanix.ManagerMessageDto
import com.example.ixtanix.ManagerMessagesResponse
import com.example.ixtanix.ManagerUserDto
import com.example.ixtanix.ManagerUsersResponse
import com.example.ixtanix.RealtimeServiceState
import com.example.ixtanix.ReplyToDto
import com.example.ixtanix.StaffRole
import com.example.ixtanix.StaffSessionRules
import com.example.ixtanix.AuthorizationInterceptor as TokenInterceptor
import com.example.ixtanix.openAttachment
import com.example.ixtanix.submitStaffLogin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

/**
 * Subclasses supply createTypeface and may override findBestFont. Every other member sits in the
 * companion object, so callers use those members without an instance.
 */
abstract class AdminUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Has no default body: each subclass decides how a Typeface is built from the context and the
     * font entries.
     */
    abstract fun createTypeface(context: Context, fonts: Array<c1.b_2>): Typeface

    /**
     * Picks the font closest to regular weight (400), preferring upright over italic.
     */
    open fun findBestFont(fonts: Array<c1.b_2>): c1.b_2? {
        var best: c1.b_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // The distance is doubled so that even a one-unit gap in c outweighs the penalty of 1
            // for d. The d flag therefore only separates fonts whose c is equally far from 400:
            // c=350 and c=450 both score 100, c=400 with d true scores 1, and c=401 with d false
            // scores 2.
            val weightDistance = Math.abs(font.c - 400) * 2
            val score = (if (font.d) 1 else 0) + weightDistance
            // The comparison is strict, so on equal scores the earlier font in the array stays
            // chosen. An empty array leaves best at null, and that null is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        /**
         * Filled by getArrowBackIcon the first time it runs, then returned on every later call, so
         * the icon is built once per process.
         */
        @JvmField
        var arrowBackIcon: k0.e_2? = null

        @JvmField
        var secondCachedIcon: k0.e_2? = null

        @JvmField
        var thirdCachedIcon: k0.e_2? = null

        @JvmField
        var fourthCachedIcon: k0.e_2? = null

        @JvmField
        var fifthCachedIcon: k0.e_2? = null

        /**
         * Holds the long read by reflection from Trace.TRACE_TAG_APP. It stays 0 until
         * isAppTraceEnabled has run on a release below API 29.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Being null doubles as the sign that the reflective lookup has not succeeded yet, so
         * isAppTraceEnabled retries the lookup on each call until it succeeds.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var secondTraceMethod: Method? = null

        @JvmField
        var thirdTraceMethod: Method? = null

        @JvmStatic
        fun isAppTraceEnabled(): Boolean {
            // From API 29 the public Trace.isEnabled answers directly, and the reflection fields
            // are never touched.
            if (Build.VERSION.SDK_INT >= 29) {
                return android.os.Trace.isEnabled()
            }
            // Older releases only expose the tag check through reflection.
            try {
                // The lookup runs only while the method is unset. If getField succeeds but
                // getMethod throws, traceTagApp is already set but the method is still null, so
                // the next call repeats both steps.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // The target is static, so null is passed as the receiver and the cached tag is
                // the only argument.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // If the reflected call itself threw, unwrapInvocationException rethrows that
                // cause, so the exception leaves this method. Only other failures, such as a
                // missing field or method, end up returning false.
                unwrapInvocationException(exception)
                return false
            }
        }

        /**
         * Returns true for end-to-end headers and false for hop-by-hop ones.
         */
        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean {
            // Every comparison ignores case, so "connection" and "TRANSFER-ENCODING" both give
            // false, while "Cache-Control" or any unknown name gives true. combineHeaders relies
            // on this test in both of its loops.
            return !"Connection".equals(name, ignoreCase = true)
                && !"Keep-Alive".equals(name, ignoreCase = true)
                && !"Proxy-Authenticate".equals(name, ignoreCase = true)
                && !"Proxy-Authorization".equals(name, ignoreCase = true)
                && !"TE".equals(name, ignoreCase = true)
                && !"Trailers".equals(name, ignoreCase = true)
                && !"Transfer-Encoding".equals(name, ignoreCase = true)
                && !"Upgrade".equals(name, ignoreCase = true)
        }

        @JvmStatic
        fun launchAsFuture(context: CoroutineContext, suspendFunction: suspend CoroutineScope.() -> Any?): V0.l_2 {
            // The suspend block is cast to a plain two-argument function type to fit the
            // constructor of K1.CoroutineFutureResolver. The resolver gets the given context and
            // CoroutineStart.DEFAULT, and n0.c_2.x turns it into the returned value.
            return n0.c_2.x(K1.CoroutineFutureResolver(context, CoroutineStart.DEFAULT, suspendFunction as Function2<Any?, Any?, Any?>))
        }

        /**
         * Calculates the interpolated value between two floating-point numbers.
         *
         * This function is a helper that performs **Linear Interpolation** (Lerp) between two
         * values, [a] (start) and [b] (stop), based on a given [proportion] (fraction) ranging
         * from 0.0 to 1.0.
         *
         * The formula used is:
         * [value = (a * (1 - proportion)) + (b * proportion)]
         *
         * **Common Use Cases:**
         * - Animating values between two states.
         * - Moving an item proportionally between two coordinates.
         *
         * **Example:**
         * ```
         * val startWidth = 100f
         * val endWidth = 300f
         * val animationProgress = 0.5f // 50% of the way through the animation
         *
         * // interpolatedWidth will be calculated as: (100f * 0.5f) + (300f * 0.5f) ≈ 200f
         * val interpolatedWidth = AdminUtils.lerpFloat(startWidth, endWidth, animationProgress)
         * ```
         *
         * @param a The **start value**. This is returned when [proportion] is 0.0f.
         * @param b The **stop value** (or end value). This is returned when [proportion] is 1.0f.
         * @param proportion The **fraction** or weight (t) determining the interpolation between 0.0f and 1.0f.
         * A value of 0.5f means the result is exactly halfway between [a] and [b].
         * @return The **interpolated Float value**.
         */
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, proportion: Float): Float {
            // Each end is weighted separately, so proportion 0 returns a exactly and proportion 1
            // returns b exactly. Nothing clamps proportion: lerpFloat(0f, 10f, 2f) gives 20f.
            return ((1f - proportion) * a) + (proportion * b)
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // The difference is rounded half up: lerpInt(0.25f, 10, 20) = 10 + round(2.5) = 13.
            // Fractions outside 0..1 extrapolate, since there is no clamp.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun createManagerApi(token: String): ManagerApi {
            // Each call builds a new client and API object. The screens below wrap the call in
            // remember keyed on the access token, so a new instance appears only when the token
            // changes.
            val retrofitBuilder = G3.l_2(5)
            retrofitBuilder.f("https://chat.example/")
            val clientBuilder = G3.x_2()
            // The token is passed as a String when the client is built. A renewed token therefore
            // takes effect only through a new createManagerApi call.
            clientBuilder.c.add(TokenInterceptor(1, token))
            // checkDuration checks each timeout and converts it to milliseconds, throwing for a
            // negative value or one too large. This one is 30 seconds, and the next two are 60
            // seconds each.
            clientBuilder.w = okhttp3.internal.checkDuration("timeout", 30L, TimeUnit.SECONDS)
            clientBuilder.x = okhttp3.internal.checkDuration("timeout", 60L, TimeUnit.SECONDS)
            clientBuilder.y = okhttp3.internal.checkDuration("timeout", 60L, TimeUnit.SECONDS)
            retrofitBuilder.e = G3.y_2(clientBuilder)
            retrofitBuilder.g.add(X3.a_2(D2.d_2()))
            return retrofitBuilder.i().j(ManagerApi::class.java)
        }

        @JvmStatic
        fun String.toMediaTypeOrNull(): G3.u_2? {
            // Wraps parseMediaTypeOrThrow so that malformed input gives null instead of an
            // exception. For example, "text" with no subtype returns null, and so does a parameter
            // that fails its pattern.
            return try {
                parseMediaTypeOrThrow()
            } catch (ignored: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun parseManagerMessages(responseText: String): ManagerMessagesResponse {
            // Text that is not a JSON object makes the JSONObject constructor throw JSONException,
            // and the exception passes to the caller. loadConversationMessages catches it with its
            // general Exception handler.
            val json = JSONObject(responseText)
            // A missing or non-array "messages" field gives an empty list rather than a failure.
            // Entries that are not objects are skipped at the next step without any error.
            val messagesJson = json.optJSONArray("messages") ?: JSONArray()
            val messages = mutableListOf<ManagerMessageDto>()
            for (i in 0 until messagesJson.length()) {
                val item = messagesJson.optJSONObject(i) ?: continue
                val attachmentJson = item.optJSONObject("attachment")
                val attachment = attachmentJson?.let {
                    // The arguments fall back field by field. type defaults to "PDF". The second
                    // argument uses "url", then "uri", then an empty string. The third argument is
                    // "url" alone, or null when that is blank. The file name uses "fileName", then
                    // "name", and is null when blank. The duration is kept only when the key
                    // exists, so an explicit 0 survives while a missing key gives null. Inside
                    // takeIf the parameter is named _, so it refers to the attachment object.
                    // Example: {"uri":"a"} gives "a" as the second argument and null as the third.
                    AttachmentDto(
                        it.optString("type", "PDF"),
                        it.optString("url", it.optString("uri", "")),
                        it.optString("url", "").takeIf(String::isNotBlank),
                        it.optString("fileName", it.optString("name", "")).takeIf(String::isNotBlank),
                        it.optInt("durationSeconds").takeIf { _ -> it.has("durationSeconds") },
                    )
                }
                val replyToJson = item.optJSONObject("replyTo")
                // A reply object with missing fields still produces a ReplyToDto: the message id
                // and preview become empty strings and fromAdmin becomes false.
                val replyTo = replyToJson?.let {
                    ReplyToDto(
                        it.optString("messageId"),
                        it.optString("preview"),
                        it.optBoolean("fromAdmin", false),
                    )
                }
                // The user id falls back from "userId" to "conversationId" and then to an empty
                // string. Blank text becomes null, a missing "createdAtMillis" becomes 0, and a
                // missing "status" becomes "SENT".
                messages.add(
                    ManagerMessageDto(
                        item.optString("id"),
                        item.optString("userId", item.optString("conversationId", "")),
                        item.optBoolean("fromAdmin", false),
                        item.optString("text", "").takeIf(String::isNotBlank),
                        attachment,
                        replyTo,
                        item.optLong("createdAtMillis", 0L),
                        item.optString("status", "SENT"),
                        item.optBoolean("deleted", false),
                        item.optBoolean("attachmentExpired", false),
                    ),
                )
            }
            // "success" defaults to false, so a body without that flag counts as a failure in
            // loadConversationMessages. A blank "message" becomes null, and the caller then shows
            // its own error text instead.
            return ManagerMessagesResponse(
                json.optBoolean("success", false),
                messages,
                json.optString("message", "").takeIf { it.isNotBlank() },
            )
        }

        @Composable
        @JvmStatic
        fun rememberUiState(): U.h_2 {
            // The holder is restored across activity recreation through rememberSaveable with
            // U.h_2.d as the saver. Its c field is overwritten from U.m_2.a.current on every
            // composition, so that field never depends on the saved state.
            val holder = rememberSaveable(saver = U.h_2.d, init = U.i_2.f)
            holder.c = U.m_2.a.current
            return holder
        }

        @JvmStatic
        fun startAdminRealtime(
            context: Context,
            forceRestart: Boolean,
        ): Boolean {
            // The application context is used for the session read, the preferences and the
            // intent, so none of them holds on to the caller's context.
            val appContext = context.applicationContext
            // runCatching catches any Throwable raised while reading the session. On success, the
            // result is eligible only when the session exists, its role is EXPERT, and
            // StaffSessionRules.isRealtimeEligible accepts it.
            val eligible = runCatching {
                val session = C.SessionStoreOrMemoryCache(appContext).A()
                session != null && session.role == StaffRole.EXPERT && StaffSessionRules.isRealtimeEligible(session)
            }.getOrElse { error ->
                Log.e("AdminRealtimeService", "Unable to read staff session for realtime start", error)
                // All three failure stages write the same three keys, so the file keeps only the
                // most recent failure. The exception's simple class name is cut to at most 120
                // characters, and apply writes asynchronously.
                appContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit()
                    .putLong("last_failure_at", System.currentTimeMillis())
                    .putString("last_failure_stage", "eligibility")
                    .putString("last_failure_type", error.javaClass.simpleName.take(120))
                    .apply()
                false
            }
            if (!eligible) {
                return false
            }
            try {
                val intent = Intent(appContext, AdminRealtimeService::class.java)
                if (forceRestart) {
                    // Without forceRestart the intent has no action. With it, the service receives
                    // this custom action and can tell a forced restart from a plain start.
                    intent.action = "com.example.ixtanix.RESTART_REALTIME"
                }
                // ContextCompat uses startForegroundService from API 26 onward and startService
                // before that. On recent releases the platform can refuse a background start with
                // an IllegalStateException subclass, which the RuntimeException handler below
                // catches.
                androidx.core.content.ContextCompat.startForegroundService(appContext, intent)
            } catch (error: RuntimeException) {
                Log.e("AdminRealtimeService", "Realtime foreground-service start was rejected", error)
                appContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit()
                    .putLong("last_failure_at", System.currentTimeMillis())
                    .putString("last_failure_stage", "start")
                    .putString("last_failure_type", error.javaClass.simpleName.take(120))
                    .apply()
                // After a refused start, a message-sync job is scheduled as the fallback. If
                // scheduling also fails, the "fallback" record overwrites the "start" record
                // written just before.
                runCatching { app.ixtanix.util.AdminMessageUi.scheduleMessageSync(appContext) }
                    .onFailure { workError ->
                        Log.e("AdminRealtimeService", "Unable to schedule realtime fallback", workError)
                        appContext.getSharedPreferences("admin_realtime_diagnostics", 0).edit()
                            .putLong("last_failure_at", System.currentTimeMillis())
                            .putString("last_failure_stage", "fallback")
                            .putString("last_failure_type", workError.javaClass.simpleName.take(120))
                            .apply()
                    }
                // The result is false even when the fallback was scheduled. The method returns
                // true only when the session was eligible and the start call did not throw.
                return false
            }
            return true
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: C3.u_2, receiver: C3.u_2, block: (Any?, Any?) -> Any?): Any? {
            // The block runs at once on the calling thread, with receiver as its first argument
            // and coroutine as the continuation. Anything it throws is wrapped in x3.o_2 instead
            // of escaping here.
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                x3.o_2(e, false)
            }
            // If the block suspended, the coroutine resumes later on its own, so the marker is
            // passed straight back to the caller.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // A finished result, or a wrapped exception, is handed to coroutine.Y. The value Y
            // returns decides among three outcomes: suspend, throw the field a of an x3.o_2, or
            // return the value unwrapped by x3.z_2.z.
            val state = coroutine.Y(result)
            if (state === x3.z_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is x3.o_2) {
                throw state.a
            }
            return x3.z_2.z(state)
        }

        @JvmStatic
        fun stopAdminRealtime(context: Context) {
            // The stopped state is marked with true before stopService is requested. If the
            // service is not running, stopService just returns false, and this method ignores that
            // result.
            RealtimeServiceState.markStopped(true)
            context.applicationContext.stopService(
                Intent(context.applicationContext, AdminRealtimeService::class.java),
            )
        }

        @JvmStatic
        fun Long.normalizePacked(): Long {
            // The top 32 bits become start and the bottom 32 bits become end. For example,
            // 0x0000000500000002 splits into start 5 and end 2, and p3.a_2.c repacks the pair.
            val start = (this shr 32).toInt()
            val end = (this and 0xffffffffL).toInt()
            return p3.a_2.c(start, end)
        }

        @JvmStatic
        fun String.truncateToMaxLength(): String {
            // 0x7f is 127. A string of up to 127 characters is returned as is, and a 200-character
            // string becomes its first 127.
            return if (this.length > 0x7f) {
                substring(0, 127)
            } else {
                this
            }
        }

        /**
         * Shifts or shrinks this packed range to account for removing the [other] range.
         */
        @JvmStatic
        fun Long.clampRange(other: Long): Long {
            // start and end are read through E0.I_2.e and E0.I_2.d. The test on the next line
            // holds when the other range opens before this one's end and closes after its start,
            // that is, when the two overlap.
            var start = E0.I_2.e(this)
            var end = E0.I_2.d(this)
            if (E0.I_2.e(other) < E0.I_2.d(this) && E0.I_2.e(this) < E0.I_2.d(other)) {
                // Example where the other range covers this one: this range is 3..5 and the other
                // is 2..8, so both start and end become 2 and the range collapses at the other's
                // start.
                if (E0.I_2.e(other) <= E0.I_2.e(this) && E0.I_2.d(this) <= E0.I_2.d(other)) {
                    start = E0.I_2.e(other)
                    end = start
                } else if (E0.I_2.e(this) <= E0.I_2.e(other) && E0.I_2.d(other) <= E0.I_2.d(this)) {
                    end -= E0.I_2.c(other)
                } else {
                    // Partial overlap. If the other range begins after start, end is cut back to
                    // the other's start. Otherwise start moves to the other's start and end drops
                    // by E0.I_2.c(other). For example, this range 3..8 with the other at 1..5
                    // gives start 1 and end 8 minus c(other).
                    val otherStart = E0.I_2.e(other)
                    if (start >= E0.I_2.d(other) || otherStart > start) {
                        end = E0.I_2.e(other)
                    } else {
                        start = E0.I_2.e(other)
                        end -= E0.I_2.c(other)
                    }
                }
            } else if (end > E0.I_2.e(other)) {
                // No overlap, and this range lies after the other one: both ends shift down by
                // E0.I_2.c(other). A range wholly before the other is returned unchanged.
                start -= E0.I_2.c(other)
                end -= E0.I_2.c(other)
            }
            return n0.c_2.d(start, end)
        }

        /**
         * Walks the semantics tree below [node] and reports every visible node that has a
         * scroll action and a positive scroll range, recursing into those with a greater depth.
         */
        @JvmStatic
        fun collectSemanticsBounds(
            node: C0.m_2,
            depth: Int,
            scrollableNodes: B0.m_2,
        ) {
            // The stack starts with room for 16 entries. It holds the nodes still to visit within
            // this call, and it is never shared with the recursive calls.
            val pendingNodes = N.d_2(arrayOfNulls<C0.m_2>(16))

            // node.g(false, false) supplies the first batch of children. Each pass of the outer
            // loop puts one such batch on the stack.
            var currentNodes = node.g(false, false)
            outer@ while (true) {
                pendingNodes.e(pendingNodes.f, currentNodes)
                while (pendingNodes.m()) {
                    // Take the most recently added pending node.
                    val currentNode = pendingNodes.o(pendingNodes.f - 1) as C0.m_2
                    val config = currentNode.d
                    // A node is dropped if w0.M_2.v rejects it or if its config holds Disabled.
                    // Either way its whole subtree is left out.
                    if (!w0.M_2.v(currentNode) || config.d.containsKey(androidx.compose.ui.semantics.SemanticsProperties.Disabled)) {
                        continue
                    }
                    // Without a coordinator the error message is followed by an explicit
                    // NullPointerException, so one such node ends the whole walk, including any
                    // recursion above it.
                    val layoutCoords = currentNode.c() ?: run {
                        j1.d_2.o("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds = t0.W_2.e(layoutCoords)
                    val left = Math.round(bounds.a)
                    val top = Math.round(bounds.b)
                    val right = Math.round(bounds.c)
                    val bottom = Math.round(bounds.d)
                    val boundsResult = androidx.compose.ui.unit.IntRect(left, top, right, bottom)
                    // Bounds are rounded first, so a zero-area node is skipped together with its
                    // subtree. For example, left 10.2 and right 10.4 both round to 10.
                    if ((left >= right) || (top >= bottom)) {
                        continue
                    }

                    // A node is reported only if it has both the ScrollByOffset action and the VerticalScrollAxisRange
                    // range, and the range value is above zero. The range value is read by calling
                    // its lambda, so it reflects the current state.
                    val scrollAction =
                        getSemanticsValue(
                            config,
                            androidx.compose.ui.semantics.SemanticsActions.ScrollByOffset,
                        ) as Function2<*, *, *>?
                    val scrollRange =
                        getSemanticsValue(
                            config,
                            androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange,
                        ) as androidx.compose.ui.semantics.ScrollAxisRange?
                    if ((scrollAction != null) &&
                        (scrollRange != null) &&
                        scrollRange.maxValue.invoke() > 0f
                    ) {
                        val childDepth = depth + 1
                        scrollableNodes.j(B0.o_2(currentNode, childDepth, boundsResult, layoutCoords))
                        // The recursion gets its own stack and starts at childDepth. This
                        // node's descendants are therefore reported one level deeper, and they are
                        // not pushed onto the current stack.
                        collectSemanticsBounds(currentNode, childDepth, scrollableNodes)
                        continue
                    }
                    // A visible node that does not scroll passes its children to the outer loop,
                    // which pushes them onto the same stack. Scrollable nodes nested under it are
                    // therefore reported at the current depth, not one level deeper.
                    currentNodes = currentNode.g(false, false)
                    continue@outer
                }
                // The outer loop ends only here, once the stack is empty after a batch.
                return
            }
        }

        @JvmStatic
        fun invokeWithWrappedContinuation(
            block: (Any?, Any?) -> Any?,
            receiver: Any?,
            completion: Continuation<Any?>,
        ): Any? {
            val context = completion.context
            val wrapped: e3.a_2 =
                if (context === EmptyCoroutineContext) d3.d_2(completion) else d3.e_2(completion, context)
            return block(receiver, wrapped)
        }

        @Composable
        @JvmStatic
        fun StaffLoginScreen(onAuthenticated: (AdminSession) -> Unit) {
            // The four field values survive configuration changes through rememberSaveable.
            // loading and error use plain remember, so recreation clears a pending spinner or
            // message.
            val name = rememberSaveable { mutableStateOf("") }
            val phone = rememberSaveable { mutableStateOf("") }
            val otp = rememberSaveable { mutableStateOf("") }
            val otpToken = rememberSaveable { mutableStateOf<String?>(null) }
            val loading = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf<String?>(null) }
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    "\u0648\u0631\u0648\u062f \u0645\u062f\u06cc\u0631 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633",
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    "\u0648\u0631\u0648\u062f \u0641\u0642\u0637 \u0628\u0627 \u0646\u0627\u0645\u060c \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u0648 \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    modifier = Modifier.padding(top = 8.dp, bottom = 24.dp),
                )
                OutlinedTextField(
                    value = name.value,
                    onValueChange = {
                        name.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loading.value,
                    label = LoginFieldLabels.name,
                    singleLine = true,
                )
                OutlinedTextField(
                    value = phone.value,
                    onValueChange = {
                        phone.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                    enabled = !loading.value,
                    label = LoginFieldLabels.phone,
                    singleLine = true,
                )
                // The code field appears once a verification code has been requested.
                if (otpToken.value != null) {
                    OutlinedTextField(
                        value = otp.value,
                        onValueChange = { otp.value = it },
                        modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                        enabled = !loading.value,
                        label = LoginFieldLabels.code,
                        singleLine = true,
                    )
                }
                val errorText = error.value
                if (errorText != null) {
                    Text(
                        errorText,
                        modifier = Modifier.padding(top = 12.dp),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                // Submission needs all four conditions. The trimmed name must have at least 2
                // characters. The phone must be exactly "09" followed by nine digits, 11
                // characters with nothing else, so "0912345678" fails. No request may be running.
                // Once a token exists, the code must be exactly 6 characters long.
                val canSubmit = name.value.trim().length >= 2 &&
                    Regex("09\\d{9}").matches(phone.value) &&
                    !loading.value &&
                    (otpToken.value == null || otp.value.length == 6)
                // Every state holder is handed to submitStaffLogin, which performs the request and
                // updates loading, error and otpToken. Once otpToken is set, the next composition
                // shows the code field above.
                Button(
                    onClick = { submitStaffLogin(scope, loading, error, onAuthenticated, otpToken, name, phone, otp) },
                    modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                    enabled = canSubmit,
                ) {
                    LoginButtonLabel(loading, otpToken)
                }
            }
        }

        /**
         * Packs two floats into a long, [x] in the high and [y] in the low 32 bits.
         */
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads and negative zero exactly as they are. The low word is
            // masked so its sign bit cannot spread into the high word: packFloats(1f, 0f) is
            // 0x3F80000000000000.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // The mask stops a negative low from filling the upper bits with ones: packInts(1, -1)
            // is 0x00000001FFFFFFFF, whereas without the mask the result would be -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @Composable
        @JvmStatic
        fun ExpertChatScreen(
            session: AdminSession,
            expert: ManagerExpertDto,
            user: ManagerUserDto,
            onBack: () -> Unit,
        ) {
            // The API object is rebuilt only when the access token changes, so recompositions
            // reuse one client.
            val api = remember(session.accessToken) { createManagerApi(session.accessToken) }
            val scope = rememberCoroutineScope()
            val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
            val loading = remember { mutableStateOf(true) }
            val error = remember { mutableStateOf<String?>(null) }
            val transferTargets = remember { mutableStateOf<List<ManagerExpertDto>>(emptyList()) }
            val showActionDialog = remember { mutableStateOf(false) }
            val actionInProgress = remember { mutableStateOf(false) }
            val showConfirmDialog = remember { mutableStateOf(false) }
            val confirmInProgress = remember { mutableStateOf(false) }
            // The effect is keyed on both ids. When the expert or the user changes, the running
            // load is cancelled and a new one starts.
            LaunchedEffect(expert.id, user.userId) {
                loadConversationMessages(api, expert, user, loading, error, messages)
            }
            Scaffold(
                topBar = {
                    ExpertChatTopBar(
                        user, expert, onBack, scope, api, transferTargets, showActionDialog, error,
                        showConfirmDialog, loading, messages,
                    )
                },
            ) { padding ->
                ExpertChatBody(padding, loading, error, messages)
            }
            if (showActionDialog.value) {
                // Dismissing by tapping outside the dialog or pressing back is ignored while
                // actionInProgress is true, so the dialog stays open until the running action
                // ends.
                AlertDialog(
                    onDismissRequest = {
                        if (!actionInProgress.value) {
                            showActionDialog.value = false
                        }
                    },
                    confirmButton = { ActionDialogCloseButton(showActionDialog, actionInProgress) },
                    title = ChatDialogTexts.actionTitle,
                    text = {
                        ActionDialogText(scope, transferTargets, actionInProgress, error, showActionDialog, api, user)
                    },
                )
            }
            if (showConfirmDialog.value) {
                // The same guard applies here: while confirmInProgress is true, outside taps and
                // back presses do not close the confirmation dialog.
                AlertDialog(
                    onDismissRequest = {
                        if (!confirmInProgress.value) {
                            showConfirmDialog.value = false
                        }
                    },
                    confirmButton = {
                        ConfirmDialogButton(scope, api, user, confirmInProgress, error, showConfirmDialog)
                    },
                    dismissButton = { ConfirmDialogCancelButton(showConfirmDialog, confirmInProgress) },
                    title = ChatDialogTexts.confirmTitle,
                    text = ChatDialogTexts.confirmText,
                )
            }
        }

        @Composable
        @JvmStatic
        fun ExpertUsersScreen(
            session: AdminSession,
            expert: ManagerExpertDto,
            onUserClick: (ManagerUserDto) -> Unit,
            onBack: () -> Unit,
        ) {
            val api = remember(session.accessToken) { createManagerApi(session.accessToken) }
            val scope = rememberCoroutineScope()
            val users = remember { mutableStateOf<List<ManagerUserDto>>(emptyList()) }
            val loading = remember { mutableStateOf(true) }
            val error = remember { mutableStateOf<String?>(null) }
            // The users are reloaded whenever the expert id changes. The refresh in the top bar
            // receives the same state holders, so it updates the same list.
            LaunchedEffect(expert.id) {
                loadExpertUsers(api, expert, loading, error, users)
            }
            Scaffold(
                topBar = { ExpertUsersTopBar(expert, onBack, scope, api, loading, error, users) },
            ) { padding ->
                ExpertUsersList(padding, loading, onUserClick, error, users)
            }
        }

        @Composable
        @JvmStatic
        fun MessageBubble(message: ChatMessage) {
            val fromAdmin = message.fromAdmin
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // A message with fromAdmin set sits at the End side of the row, and any other message
            // sits at the Start side. The bubble takes 84 percent of the width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = if (fromAdmin) Arrangement.End else Arrangement.Start,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth(0.84f)
                        .background(
                            Color(if (fromAdmin) 0xFFD9FDD3 else 0xFFF6F6F6),
                            MaterialTheme.shapes.medium,
                        )
                        .padding(12.dp),
                ) {
                    Text(
                        if (fromAdmin) "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633" else "\u06a9\u0627\u0631\u0628\u0631",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // A deleted message shows only the notice and hides the reply, text and
                    // attachment. The time line below is still shown.
                    if (message.deleted) {
                        Text(
                            "\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a",
                            color = Color.Gray,
                        )
                    } else {
                        val replyTo = message.replyTo
                        if (replyTo != null) {
                            Text(
                                "\u21a9 " + replyTo.preview,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        // Blank or null text adds no line, so a bubble holding only an attachment
                        // starts directly with the attachment.
                        val text = message.text?.takeIf { it.isNotBlank() }
                        if (text != null) {
                            Text(text, modifier = Modifier.padding(top = 3.dp))
                        }
                        val attachment = message.attachment
                        if (attachment != null) {
                            val type = attachment.type
                            Spacer(Modifier.height(6.dp))
                            // An expired attachment shows a notice instead of its content. An
                            // image is shown with AsyncImage at 180 dp high. Any other type
                            // becomes a clickable label of the form "[TYPE] name", with a fixed
                            // fallback when fileName is null.
                            if (message.attachmentExpired) {
                                Text(
                                    "\u067e\u06cc\u0648\u0633\u062a \u067e\u0633 \u0627\u0632 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06f4\u06f8 \u0633\u0627\u0639\u062a \u0627\u0632 \u0633\u0631\u0648\u0631 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                    color = Color.Gray,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            } else if (type == AttachmentType.IMAGE) {
                                AsyncImage(
                                    model = attachment.url,
                                    contentDescription = "\u062a\u0635\u0648\u06cc\u0631 \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647",
                                    modifier = Modifier.fillMaxWidth().height(180.dp),
                                )
                            } else {
                                val label = "[" + type.name + "] " +
                                    (attachment.fileName ?: "\u067e\u06cc\u0648\u0633\u062a")
                                Text(
                                    label,
                                    modifier = Modifier.clickable(onClick = { openAttachment(scope, context, attachment) }),
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                    }
                    // The formatter is built on each composition with the fa-IR locale. A
                    // createdAtMillis of 0, which the parser uses for a missing value, formats as
                    // the epoch.
                    val time = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale("fa", "IR")).format(Date(message.createdAtMillis))
                    Text(
                        time,
                        modifier = Modifier.align(Alignment.End).padding(top = 5.dp),
                        color = Color.Gray,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        @Composable
        @JvmStatic
        fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Measurement and placement are left entirely to the policy E.L_2.a.
            Layout(content = content, modifier = modifier, measurePolicy = E.L_2.a)
        }

        @JvmStatic
        suspend fun loadConversationMessages(
            api: ManagerApi,
            expert: ManagerExpertDto,
            user: ManagerUserDto,
            loading: MutableState<Boolean>,
            error: MutableState<String?>,
            messages: MutableState<List<ChatMessage>>,
        ) {
            // loading is set and error cleared before the request, so an earlier error disappears
            // while the new load runs.
            loading.value = true
            error.value = null
            try {
                val response = api.getExpertUserMessages(expert.id, user.userId, 0L)
                val rawResponse = response.raw()
                val body = response.body()
                // The body is read fully as a string. An empty or missing body leaves parsed as
                // null, and the error then falls back to the fixed text with the HTTP code.
                val bodyText = body?.string() ?: ""
                val parsed = if (!bodyText.isBlank()) parseManagerMessages(bodyText) else null
                // Three things must hold: a 2xx status, a parsed body, and a success flag of true.
                // On failure the messages are left untouched, so the list already shown stays
                // visible under the error.
                if (rawResponse.isSuccessful && parsed != null && parsed.success) {
                    messages.value = parsed.messages.map { it.toDomain() }
                } else {
                    error.value = parsed?.message
                        ?: ("\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. (HTTP " +
                            rawResponse.code + ")")
                }
            } catch (e: Exception) {
                // Network errors and JSONException from parseManagerMessages both end here. The
                // exception message is used when present, and a fixed text otherwise.
                error.value = "\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f: " +
                    (e.message ?: "\u062e\u0637\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637")
            }
            // This runs after either path, so the spinner always stops once the request has
            // finished or failed.
            loading.value = false
        }

        @JvmStatic
        suspend fun loadExpertUsers(
            api: ManagerApi,
            expert: ManagerExpertDto,
            loading: MutableState<Boolean>,
            error: MutableState<String?>,
            users: MutableState<List<ManagerUserDto>>,
        ) {
            loading.value = true
            error.value = null
            try {
                // Unlike loadConversationMessages, this reads an already typed body. A null body
                // on a non-2xx reply therefore falls back to the fixed text with the HTTP code.
                val response = api.getExpertUsers(expert.id)
                val rawResponse = response.raw()
                val body = response.body()
                if (rawResponse.isSuccessful && body != null && body.success) {
                    users.value = body.users
                } else {
                    error.value = body?.message
                        ?: ("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. (HTTP " +
                            rawResponse.code + ")")
                }
            } catch (e: Exception) {
                error.value = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f: " +
                    (e.message ?: "\u062e\u0637\u0627\u06cc \u0627\u0631\u062a\u0628\u0627\u0637")
            }
            loading.value = false
        }

        /**
         * Returns a copy of [array] with [first] and [second] inserted at [index].
         */
        @JvmStatic
        fun insertPairAt(index: Int, first: Any?, second: Any?, array: Array<Any?>): Array<Any?> {
            // index must lie in 0..size, or copyInto throws. Example: [a,b,c] with index 1 and x,
            // y gives [a,x,y,b,c].
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        @JvmStatic
        fun removePairAt(array: Array<Any?>, index: Int): Array<Any?> {
            // This undoes insertPairAt: [a,x,y,b,c] with index 1 gives [a,b,c]. index+2 must not
            // exceed the size, and an array of fewer than 2 entries fails when the result array is
            // created.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeEntryAt(array: Array<Any?>, index: Int): Array<Any?> {
            // Drops one slot. For example, [a,b,c] with index 1 gives [a,c]. An empty array or an
            // index of size or more throws.
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        @JvmStatic
        fun checkSelfPermissionCompat(context: Context, permission: String): Int {
            // Before API 33 the notification permission maps to whether notifications are enabled.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // The returned 0 and -1 equal PackageManager.PERMISSION_GRANTED and
                // PERMISSION_DENIED, so callers can treat both branches alike.
                if (W0.p_2(context).b.areNotificationsEnabled()) {
                    return 0
                }
                return -1
            }
            // Every other permission, and the notification permission from API 33 onward, is
            // checked against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        /**
         * Merges cached response headers with the headers of a validating network response.
         */
        @JvmStatic
        fun combineHeaders(cachedHeaders: G3.q_2, networkHeaders: G3.q_2): G3.q_2 {
            val result = G3.p_2(0)
            for (index in 0 until cachedHeaders.size) {
                val name = cachedHeaders.b(index)
                val value = cachedHeaders.j(index)
                // A cached Warning whose value starts with "1" is dropped. Any other cached header
                // is kept if it is one of the three content headers, if it is hop-by-hop, or if
                // networkHeaders.a returns null for its name. Example: cached "ETag: a" with
                // network "ETag: b" keeps only b.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(name, ignoreCase = true) ||
                        "Content-Encoding".equals(name, ignoreCase = true) ||
                        "Content-Type".equals(name, ignoreCase = true) ||
                        !isEndToEndHeader(name) ||
                        networkHeaders.a(name) == null)
                ) {
                    result.d(name, value)
                }
            }
            // The second loop adds the network's end-to-end headers except the three content
            // headers. For those three, the cached values are the only ones kept: cached
            // "Content-Type: text/html" wins over the network's value.
            for (index in 0 until networkHeaders.size) {
                val name = networkHeaders.b(index)
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isEndToEndHeader(name)
                ) {
                    result.d(name, networkHeaders.j(index))
                }
            }
            return G3.q_2(result.e())
        }

        @JvmStatic
        fun createContinuation(
            completion: Continuation<Any?>,
            receiver: Continuation<Any?>,
            block: (Any?, Any?) -> Any?,
        ): Continuation<Any?> {
            // The block is cast to a suspend function with a receiver and turned into a new
            // coroutine that has not started. Nothing runs until the returned continuation is
            // resumed, and completion receives the final result.
            return (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>
        }

        @JvmStatic
        fun buildWorkManager(context: Context, configuration: androidx.work.Configuration): androidx.work.impl.WorkManagerImpl {
            // Each call constructs a new WorkManagerImpl from the given context and configuration.
            return androidx.work.impl.WorkManagerImpl(context, configuration)
        }

        @JvmStatic
        suspend fun executeStatement(database: androidx.room.w_2, sql: String) {
            database.d(sql, Y1.OneArgLambdas(2))
        }

        /**
         * Cube root from a bit-level estimate refined by two Newton steps.
         */
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852,
            )
            // Each line is one Newton step for x³ = value: x − (x − value/x²)/3. Every step
            // roughly doubles the number of correct digits in the estimate.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun String.parseMediaTypeOrThrow(): G3.u_2 {
            // lookingAt requires a match only at the start, so the parameters after the type and
            // subtype are parsed separately, beginning at matcher.end().
            val matcher = G3.u_2.d.matcher(this)
            if (!matcher.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$this\"")
            }
            // Locale.US keeps the lowercasing independent of the device locale.
            val type = matcher.group(1).lowercase(Locale.US)
            val subtype = matcher.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = mutableListOf<String>()
            val parameterMatcher = G3.u_2.e.matcher(this)
            var pos = matcher.end()
            while (pos < this.length) {
                parameterMatcher.region(pos, this.length)
                // Each parameter must match exactly where the previous one ended. Any gap or stray
                // text throws with the remaining text in the message.
                if (!parameterMatcher.lookingAt()) {
                    throw IllegalArgumentException("Parameter is not formatted correctly: \"${substring(pos)}\" for: \"$this\"")
                }

                val name = parameterMatcher.group(1)
                // A match with no name group adds nothing and only moves the position forward.
                if (name == null) {
                    pos = parameterMatcher.end()
                    continue
                }

                var token = parameterMatcher.group(2)
                if (token == null) {
                    token = parameterMatcher.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token = token.substring(1, token.length - 1)
                }

                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(token)
                pos = parameterMatcher.end()
            }
            // Names and values alternate in one flat array, name first, and the full input string
            // is kept with them.
            return G3.u_2(this, type, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun getArrowBackIcon(): k0.e_2 {
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            val builder = k0.d_2("AutoMirrored.Filled.ArrowBack", true)
            val fill = e0.P_2(e0.u_2.b)
            val path = G3.p_2(4)
            path.m(20f, 11f)
            path.i(7.83f)
            path.l(5.59f, -5.59f)
            path.k(12f, 4f)
            path.l(-8f, 8f)
            path.l(8f, 8f)
            path.l(1.41f, -1.41f)
            path.k(7.83f, 13f)
            path.i(20f)
            path.s(-2f)
            path.f()
            k0.d_2.a(builder, path.d, fill)
            val newIcon = builder.b()
            // The built icon is stored before it is returned, so every later call skips the path
            // building above.
            arrowBackIcon = newIcon
            return newIcon
        }

        @JvmStatic
        fun getSemanticsValue(
            config: C0.i_2,
            key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>,
        ): Any? {
            // Returns null when the key is absent, which is how collectSemanticsBounds skips nodes
            // without a scroll action or range.
            return config.d[key]
        }

        @JvmStatic
        fun unwrapInvocationException(exception: Exception) {
            // Any other exception returns normally, so the caller decides the outcome, as
            // isAppTraceEnabled does by returning false.
            if (exception is InvocationTargetException) {
                val cause = exception.cause
                // A RuntimeException cause is rethrown as it is. A checked exception, an Error or
                // a null cause is wrapped in a new RuntimeException.
                if (cause is RuntimeException) {
                    throw cause
                } else {
                    throw RuntimeException(cause)
                }
            }
        }

        @JvmStatic
        fun Int.extractBitField(shift: Int): Int {
            // The result keeps five bits, so it is always in 0..31. For example, 352 shifted by 5
            // gives 11, and 0x7E0 shifted by 5 gives 63, which masks to 31.
            return (this shr shift) and 0x1f
        }

        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // A continuation that is not an e3.c_2 is returned unchanged.
            val impl = continuation as? e3.c_2 ?: return continuation
            return impl.f ?: run {
                val interceptor = impl.g()[kotlin.coroutines.ContinuationInterceptor]
                val result: Continuation<Any?> =
                    if (interceptor != null) {
                        interceptor.interceptContinuation(impl)
                    } else {
                        impl
                    }
                // The result is stored in impl.f, so interceptContinuation runs at most once per
                // continuation. With no interceptor, impl itself is stored and returned.
                impl.f = result
                result
            }
        }
    }
}
