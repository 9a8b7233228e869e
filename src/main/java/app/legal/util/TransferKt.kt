package app.legal.util

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Size
import android.util.SizeF
import android.view.inputmethod.EditorInfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.work.impl.model.WorkSpec

import com.example.ixtanix.AdminApi
import com.example.ixtanix.AdminDao
import com.example.ixtanix.AdminSession
import com.example.ixtanix.ExpertScreenLabels
import com.example.ixtanix.SocketConnector as ExpertsRealtimeClient
import com.example.ixtanix.ManagerExpertDto
import com.example.ixtanix.MessageEntity
import com.example.ixtanix.TransferDialogCloseButton
import com.example.ixtanix.TransferRequestDto
import com.example.ixtanix.TransferTargetList
import com.example.ixtanix.expertListItems

import d0.f_2

import E0.G
import E0.J_2

import kotlinx.coroutines.launch

import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.toNonNegativeInt

import java.io.IOException
import java.io.Serializable
import java.security.SecureRandom

/**
 * Subclasses supply the byte/string coding and the three compare-style updates on an
 * AbstractResolvableFuture; the class itself only adds isValid and the static helpers in its
 * companion.
 */
abstract class AdminUtils {

    /**
     * Only a result of exactly 0 from partialIsValid counts as valid; any other return value,
     * whatever a subclass means by it, gives false.
     */
    fun isValid(bytes: ByteArray, index: Int, limit: Int): Boolean = partialIsValid(bytes, index, limit) == 0

    abstract fun partialIsValid(bytes: ByteArray, index: Int, limit: Int): Int

    abstract fun putNext(waiter: V0.g_2, next: V0.g_2?)

    abstract fun putThread(waiter: V0.g_2, thread: Thread?)

    /**
     * Each of these three takes the future instance as a parameter, so one implementation object
     * can serve any number of futures; each returns a Boolean to its caller.
     */
    abstract fun casListeners(future: androidx.concurrent.futures.AbstractResolvableFuture<*>, expect: V0.d_2?, update: V0.d_2?): Boolean

    abstract fun casValue(future: androidx.concurrent.futures.AbstractResolvableFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: androidx.concurrent.futures.AbstractResolvableFuture<*>, expect: V0.g_2?, update: V0.g_2?): Boolean

    abstract fun decode(bytes: ByteArray, index: Int, size: Int): String

    /**
     * The Int result is left to the implementation; callers receive it unchanged.
     */
    abstract fun encode(input: String, out: ByteArray, offset: Int, length: Int): Int

    companion object {
        /**
         * Stays null until archiveIcon() first builds the vector and stores it here, after which
         * archiveIcon() returns this instance without rebuilding.
         */
        @JvmField
        var archiveIconCache: ImageVector? = null

        @JvmField
        var otherIconCache: ImageVector? = null

        @JvmField
        var extraIconCache: ImageVector? = null

        /**
         * Filled by scheduleIcon() on its first call and returned as-is on later calls.
         */
        @JvmField
        var scheduleIconCache: ImageVector? = null

        /**
         * Flag stored in the key preferences once the database named "admin_database" has been
         * deleted, so the deletion happens only while this flag is absent or false.
         */
        private const val KEY_PLAINTEXT_REMOVED = "plaintext_removed_v1"
        /**
         * Preference key under which the database key is kept as Base64 text with no line
         * wrapping.
         */
        private const val KEY_DATABASE_KEY = "sqlcipher_key"

        /**
         * Returns the cached icon when present; otherwise builds it from two filled paths and
         * caches the result through the also block.
         */
        @JvmStatic
        fun scheduleIcon(): ImageVector {
            scheduleIconCache?.let { return it }
            // The first path is a ring: an outer circle of radius 10 around (12,12), followed by
            // an inner circle of radius 8 traced as a second subpath.
            return materialIcon(name = "Filled.Schedule") {
                materialPath {
                    moveTo(11.99f, 2.0f)
                    curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
                    curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
                    close()
                    moveTo(12.0f, 20.0f)
                    curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
                    reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
                    reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
                    close()
                }
                // The second path is the clock hand: up from (12.5,7) to x=11, down 6 units, then
                // a 5.25/3.15 diagonal and back, closing into a thin bent bar.
                materialPath {
                    moveTo(12.5f, 7.0f)
                    horizontalLineTo(11.0f)
                    verticalLineToRelative(6.0f)
                    lineToRelative(5.25f, 3.15f)
                    lineToRelative(0.75f, -1.23f)
                    lineToRelative(-4.5f, -2.67f)
                    close()
                }
            }.also { scheduleIconCache = it }
        }

        /**
         * Same memoizing pattern as scheduleIcon, using archiveIconCache.
         */
        @JvmStatic
        fun archiveIcon(): ImageVector {
            archiveIconCache?.let { return it }
            // A single path with three subpaths: the box with its bevelled top corners, a downward
            // arrow, and the strip under the lid.
            return materialIcon(name = "Filled.Archive") {
                materialPath {
                    moveTo(20.54f, 5.23f)
                    lineToRelative(-1.39f, -1.68f)
                    curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f)
                    lineTo(3.46f, 5.23f)
                    curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f)
                    verticalLineTo(19.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(14.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    verticalLineTo(6.5f)
                    curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f)
                    close()
                    // The arrow: its tip is at (12,17.5), the head spans x 6.5 to 17.5 at y 12,
                    // and a 4-wide stem rises 2 units above the head.
                    moveTo(12.0f, 17.5f)
                    lineTo(6.5f, 12.0f)
                    horizontalLineTo(10.0f)
                    verticalLineToRelative(-2.0f)
                    horizontalLineToRelative(4.0f)
                    verticalLineToRelative(2.0f)
                    horizontalLineToRelative(3.5f)
                    lineTo(12.0f, 17.5f)
                    close()
                    // The lid strip is a narrow band from y 4 to y 5 drawn along the top of the
                    // box.
                    moveTo(5.12f, 5.0f)
                    lineToRelative(0.81f, -1.0f)
                    horizontalLineToRelative(12.0f)
                    lineToRelative(0.94f, 1.0f)
                    horizontalLineTo(5.12f)
                    close()
                }
            }.also { archiveIconCache = it }
        }

        @JvmStatic
        fun parseCacheControl(headers: Headers): CacheControl {
            val size = headers.size
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 marks a numeric directive that was absent; max-stale uses Int.MAX_VALUE instead
            // when it appears with no value.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false

            // Headers are visited in order, so for a directive that repeats across headers the
            // last occurrence sets its value.
            for (i in 0 until size) {
                val name = headers.name(i)
                val value = headers.value(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else if (name.equals("Pragma", ignoreCase = true)) {
                    canUseHeaderValue = false
                } else {
                    // Headers other than the two cache headers skip the directive parser entirely.
                    continue
                }

                // Each pass of this loop consumes one directive and its optional parameter, then
                // leaves pos at the start of the next one.
                var pos = 0
                while (pos < value.length) {
                    var tokenEnd = pos
                    // A directive name ends at '=', ',' or ';', or at the end of the value.
                    while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                        tokenEnd++
                    }
                    // The name is trimmed, so "  max-age =5" still yields "max-age".
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        while (tokenEnd < value.length && (value[tokenEnd] == ' ' || value[tokenEnd] == '\t')) {
                            tokenEnd++
                        }
                        // A quoted parameter keeps its inner text untrimmed. pos moves past the
                        // closing quote, and the following comma is then read by the next pass as
                        // an empty directive that matches nothing.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            // Quoted parameter runs up to the closing quote.
                            tokenEnd++
                            val closeQuote = value.indexOf('"', tokenEnd)
                            parameter = value.substring(tokenEnd, closeQuote)
                            pos = closeQuote + 1
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' and is trimmed, so
                            // "max-age= 30 ," gives "30".
                            pos = tokenEnd
                            while (pos < value.length && !",;".contains(value[pos])) {
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // With no '=', the step goes past the separator (or past the end), and the
                        // directive takes a null parameter. A null parameter makes
                        // toNonNegativeInt fall back to its default: -1 for max-age, s-maxage and
                        // min-fresh, and Int.MAX_VALUE for max-stale.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }

                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = parameter.toNonNegativeInt(Int.MAX_VALUE)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = parameter.toNonNegativeInt(-1)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }

            // The flags are passed in the order they were declared above, and the header text goes
            // along only when canUseHeaderValue held to the end.
            return G3.CacheControls.create(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                if (canUseHeaderValue) headerValue else null
            )
        }

        /**
         * Returns a 32-byte key that is kept Base64-encoded in a dedicated preferences file. The
         * key is generated on the first call, and later calls read back the same bytes. Both
         * preference writes use commit and are checked, so this blocks and throws
         * IllegalStateException when a write fails.
         */
        @JvmStatic
        fun getDatabaseKey(context: Context): ByteArray {
            val appContext = context.applicationContext

            // The spec built here from the application context is passed, together with the
            // preferences file name, to B1.b_2.a to obtain the store used below.
            val spec = B1.c_2(appContext).run {
                g()
                c()
            }

            val securePrefs = B1.b_2.a(appContext, "legal_admin_database_key_secure", spec)

            // This step runs only while the flag is unset: it deletes the whole "admin_database"
            // database and records that, so any database present before the flag was set is gone
            // before a key is issued.
            if (!securePrefs.getBoolean(KEY_PLAINTEXT_REMOVED, false)) {
                appContext.deleteDatabase("admin_database")
                val editor = securePrefs.edit()
                editor.putBoolean(KEY_PLAINTEXT_REMOVED, true)
                // commit reports success as a Boolean, and check turns false into an
                // IllegalStateException, so no key is read or created until the flag is stored.
                check(editor.commit()) { "ثبت مهاجرت دیتابیس ناموفق بود" }
            }

            val encodedKey = securePrefs.getString(KEY_DATABASE_KEY, null)

            // Decoding uses NO_WRAP, the same flag used when the key is written below, so a stored
            // key round-trips to the same bytes.
            return if (encodedKey != null)
                Base64.decode(encodedKey, Base64.NO_WRAP)
            else {
                // 32 random bytes, i.e. a 256-bit key, filled in place by SecureRandom.
                val generatedKey = ByteArray(32).also {
                    SecureRandom().nextBytes(it)
                }

                val editor = securePrefs.edit()
                editor.putString(KEY_DATABASE_KEY, Base64.encodeToString(generatedKey, Base64.NO_WRAP))

                // The key is returned only after its commit succeeds; on failure the exception
                // stops the call, and the next call generates a new key.
                check(editor.commit()) { "ذخیره کلید دیتابیس امن ناموفق بود" }
                generatedKey
            }
        }

        // Moves a message stored under a temporary local id to its server id.
        @JvmStatic
        suspend fun reconcileMessageId(dao: AdminDao, localId: String, serverId: String) {
            // Equal ids mean there is nothing to move.
            if (localId == serverId) return
            // A missing local row ends the call with no change.
            val message = dao.getMessageById(localId) ?: return
            // With no row yet under the server id, the message is copied to the server id with the
            // old id kept in localId, and only then is the temporary row deleted, so the message
            // never disappears between the two steps.
            if (dao.getMessageById(serverId) == null) {
                dao.insertMessage(message.copy(id = serverId, localId = localId))
                dao.deleteMessageById(localId)
                return
            }
            // A row under the server id already exists, so the temporary id is attached to it and
            // the duplicate local row is dropped.
            dao.attachLocalMessageId(serverId, localId)
            dao.deleteMessageById(localId)
        }

        /**
         * Sets slots fromIndex up to, but not including, toIndex to null. The range is empty when
         * fromIndex >= toIndex, and an index outside the array throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        /**
         * On API 30 and above the platform EditorInfo method receives the whole text with offset
         * 0. Below that the result goes into extras through setSurroundingText: nothing for a bad
         * selection or a password-class field, the whole text when it has at most 2048 chars, and
         * otherwise a 2048-char window around the selection.
         */
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                info.setInitialSurroundingSubText(sequence, 0)
                return
            }
            if (sdk >= 30) {
                info.setInitialSurroundingSubText(sequence, 0)
                return
            }
            // The stored selection may be reversed, so the smaller value becomes selStart and the
            // larger becomes selEnd.
            val initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
            val length = sequence.length
            // A selection that falls outside the text stores null text with both positions 0.
            if (selStart < 0 || selEnd > length) {
                setSurroundingText(info, null, 0, 0)
                return
            }
            // Only the low 12 bits of inputType (class plus variation) are compared.
            val inputClass = info.inputType and 0xfff
            // Password fields never expose their text.
            if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
                setSurroundingText(info, null, 0, 0)
                return
            }
            // Text of up to 2048 chars is passed whole with the original selection.
            if (length <= 2048) {
                setSurroundingText(info, sequence, selStart, selEnd)
                return
            }
            // Over 2048 chars, a selection longer than 1024 is dropped from the window
            // (keptSelLength 0). About 80% of the remaining budget is offered to text before the
            // selection, and text after it takes what is left. Example: length 10000 with a cursor
            // at 5000 gives budget 2048, afterLength min(5000, 2048-1638)=410, beforeLength 1638,
            // subStart 3362, and the window is [3362,5410).
            val selLength = selEnd - selStart
            val keptSelLength = if (selLength > 1024) 0 else selLength
            val textAfterLength = sequence.length - selEnd
            val budget = 2048 - keptSelLength
            // afterLength reserves room for whatever before-text is available, up to 80% of the
            // budget. When selStart is small, the after-text can use the rest, e.g. selStart 100
            // leaves up to 1948 chars for it.
            var afterLength = Math.min(textAfterLength, budget - Math.min(selStart, (budget * 0.8).toInt()))
            // The before-text takes what the after-text left, capped by how much text precedes the
            // selection.
            var beforeLength = Math.min(selStart, budget - afterLength)
            var subStart = selStart - beforeLength
            // A low surrogate at the window start would be half of a pair, so the window starts
            // one char later.
            if (Character.isLowSurrogate(sequence[subStart])) {
                subStart++
                beforeLength--
            }
            // A high surrogate as the last char would lose its partner, so the after part is
            // shortened by one.
            if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                afterLength--
            }
            // In the window, the selection begins after the before-text; newSelEnd equals the
            // window length when the selection is kept.
            val newSelStart = beforeLength + keptSelLength
            val newSelEnd = newSelStart + afterLength
            // When the selection was dropped, before- and after-text are joined directly, so the
            // cursor sits at their seam. Example: length 6000 with selection 1000..4000 gives
            // [0,1000) plus [4000,5048) and a cursor at 1000.
            val subText = if (keptSelLength != selLength)
                TextUtils.concat(
                    sequence.subSequence(subStart, subStart + beforeLength),
                    sequence.subSequence(selEnd, afterLength + selEnd)
                )
            else
                sequence.subSequence(subStart, newSelEnd + subStart)
            // Selection head is beforeLength and selection end is newSelStart, so a kept selection
            // spans exactly its own chars in the window.
            setSurroundingText(info, subText, beforeLength, newSelStart)
        }

        /**
         * Writes the text and the two selection positions into EditorInfo extras under the
         * androidx EditorInfoCompat key names, creating the Bundle if there is none.
         */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // Non-null text is wrapped in a new SpannableStringBuilder before storage; null is
            // stored as a null entry under the same key.
            val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead
            )
            info.extras.putInt(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd
            )
        }

        /**
         * Maps 0 through 9 to fixed names; any other value, negative or above 9, gives "Invalid".
         */
        @JvmStatic
        fun keyboardTypeName(type: Int): String = when (type) {
            0 -> "Unspecified"
            1 -> "Text"
            2 -> "Ascii"
            3 -> "Number"
            4 -> "Phone"
            5 -> "Uri"
            6 -> "Email"
            7 -> "Password"
            8 -> "NumberPassword"
            9 -> "Decimal"
            else -> "Invalid"
        }

        // Returns true when the message was new; otherwise keeps the stored local id and replaces it.
        @JvmStatic
        suspend fun upsertMessage(dao: AdminDao, message: MessageEntity): Boolean {
            // A result of -1L is taken to mean a row with this id was already present; any other
            // result means the new row was written.
            if (dao.insertMessageIfAbsent(message) != -1L) {
                return true
            }
            val existing = dao.getMessageById(message.id)
            // The stored localId wins over the incoming one, so an id attached earlier by
            // reconcileMessageId survives a later refresh of the same message.
            val localId = existing?.localId ?: message.localId
            dao.insertMessage(message.copy(localId = localId))
            return false
        }

        /**
         * Density 1 with font scale 1, so dp and sp values convert to pixels one for one.
         */
        @JvmStatic
        fun defaultDensity(): androidx.compose.ui.unit.Density = androidx.compose.ui.unit.Density(1.0f, 1.0f)

        /**
         * The screen loads the expert list and transfer requests on entry and whenever the access
         * token changes, and keeps them current through a realtime client. It lists them with a
         * refresh button and opens a transfer dialog while a transfer request is selected.
         */
        @Composable
        @JvmStatic
        fun ExpertManagementScreen(
            session: AdminSession,
            onExpertClick: (ManagerExpertDto) -> Unit,
            onLogout: () -> Unit
        ) {
            // Keyed on the access token, so a new token yields a new API object while
            // recompositions reuse the old one.
            val api = remember(session.accessToken) { L1.AdminUtils.createManagerApi(session.accessToken) }
            val scope = rememberCoroutineScope()
            // These states are passed by reference to loadExperts, expertListItems and
            // TransferTargetList, which write to them directly; the UI below only reads them.
            val experts = remember { mutableStateOf(emptyList<ManagerExpertDto>()) }
            val isLoading = remember { mutableStateOf(true) }
            val pendingExpertId = remember { mutableStateOf<String?>(null) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val transferRequests = remember { mutableStateOf(emptyList<TransferRequestDto>()) }
            val selectedTransfer = remember { mutableStateOf<TransferRequestDto?>(null) }
            val isTransferring = remember { mutableStateOf(false) }

            // Callbacks in order: replace the expert list, reload everything in the screen scope,
            // show an error text, and log out. The client is rebuilt when the token changes.
            val socket = remember(session.accessToken) {
                ExpertsRealtimeClient(
                    session.accessToken,
                    { experts.value = it },
                    { scope.launch { loadExperts(api, isLoading, errorMessage, experts, transferRequests) } },
                    { errorMessage.value = it },
                    onLogout
                )
            }
            val lifecycleOwner = LocalLifecycleOwner.current

            // Connects when the client enters composition and disconnects when it leaves or is
            // replaced by a client for a new token.
            DisposableEffect(socket) {
                socket.connect()
                onDispose { socket.disconnect() }
            }
            // Every lifecycle event of the host is forwarded to the client, and the observer is
            // removed when the owner or the client changes.
            DisposableEffect(lifecycleOwner, socket) {
                val observer = LifecycleEventObserver { _, event -> socket.onLifecycleEvent(event) }
                lifecycleOwner.lifecycle.addObserver(observer)
                onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            // Runs the first load, and runs it again when the token changes, cancelling a load
            // still running for the previous token.
            LaunchedEffect(session.accessToken) {
                loadExperts(api, isLoading, errorMessage, experts, transferRequests)
            }

            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text("مدیریت کارشناسان", style = MaterialTheme.typography.headlineSmall)
                        Text("کاربران جدید به\u200cصورت گردشی میان کارشناسان فعال ارجاع می\u200cشوند.")
                    }
                    TextButton(onClick = onLogout, content = ExpertScreenLabels.logoutLabel)
                }

                errorMessage.value?.let { message ->
                    Text(
                        message,
                        modifier = Modifier.padding(vertical = 12.dp),
                        color = MaterialTheme.colorScheme.error
                    )
                }

                // While loading, the spinner replaces both the list and the refresh button, so no
                // second refresh can start from this button during a load.
                if (isLoading.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.padding(24.dp).align(Alignment.CenterHorizontally)
                    )
                } else {
                    // weight(1f) gives the list the height left over in the Column, which keeps
                    // the refresh button below it.
                    LazyColumn(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        expertListItems(
                            transferRequests, selectedTransfer, experts, onExpertClick, scope, api,
                            pendingExpertId, errorMessage
                        )
                    }
                    Button(
                        onClick = {
                            scope.launch { loadExperts(api, isLoading, errorMessage, experts, transferRequests) }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        content = ExpertScreenLabels.refreshLabel
                    )
                }
            }

            // The dialog is shown as long as a transfer request is selected; as targets it offers
            // only active experts other than the one the request comes from.
            selectedTransfer.value?.let { request ->
                val targets = experts.value.filter { it.active && it.id != request.fromExpertId }
                // Outside taps and back presses are ignored while a transfer is in progress, so
                // the selection cannot be cleared halfway through it.
                AlertDialog(
                    onDismissRequest = { if (!isTransferring.value) selectedTransfer.value = null },
                    confirmButton = { TransferDialogCloseButton(selectedTransfer, isTransferring) },
                    title = ExpertScreenLabels.transferTitle,
                    text = {
                        TransferTargetList(
                            scope, isTransferring, errorMessage, selectedTransfer, isLoading, experts,
                            transferRequests, api, request, targets
                        )
                    }
                )
            }
        }

        /**
         * The same empty list is passed for both list arguments of M0.d_2, and maxLines and
         * constraints go to the E0.a_2 constructor with false as its third argument.
         */
        @JvmStatic
        fun createParagraph(
            text: String,
            style: J_2,
            constraints: Long,
            density: androidx.compose.ui.unit.Density,
            fontFamilyResolver: J0.d_2,
            maxLines: Int,
            flags: Int
        ): E0.a_2 {
            val empty = emptyList<Nothing>()
            return E0.a_2(M0.d_2(text, style, empty, empty, fontFamilyResolver, density), maxLines, false, constraints)
        }

        /**
         * left and top come from offset; right and bottom add the corresponding components of size
         * to them, so the rectangle spans from offset to offset plus size.
         */
        @JvmStatic
        fun rectOf(offset: Long, size: Long): d0.d_2 {
            val left = d0.c_2.e(offset)
            val top = d0.c_2.f(offset)
            val right = f_2.d(size) + d0.c_2.e(offset)
            val bottom = f_2.b(size) + d0.c_2.f(offset)
            return d0.d_2(left, top, right, bottom)
        }

        /**
         * Sets the loading state and clears any error, then fetches experts first and transfer
         * requests second. A failed transfer response leaves an empty request list with no error.
         * An exception from either call sets the error text and leaves transferRequests as it was.
         * Loading is switched off afterwards in both cases.
         */
        @JvmStatic
        suspend fun loadExperts(
            api: AdminApi,
            isLoading: MutableState<Boolean>,
            errorMessage: MutableState<String?>,
            experts: MutableState<List<ManagerExpertDto>>,
            transferRequests: MutableState<List<TransferRequestDto>>
        ) {
            isLoading.value = true
            errorMessage.value = null
            try {
                experts.value = api.getExperts().experts
                val response = api.getTransferRequests()
                val body = response.body()
                var requests: List<TransferRequestDto> = emptyList()
                // An unsuccessful status, a null body, success false or a null list all yield an
                // empty request list.
                if (response.isSuccessful && body != null && body.success) {
                    body.requests?.let { requests = it }
                }
                transferRequests.value = requests
            } catch (e: Exception) {
                errorMessage.value = "دریافت فهرست کارشناسان ناموفق بود."
            }
            isLoading.value = false
        }

        /**
         * Builds both anchors with the same crossed flag, once from info.b for the start and once
         * from info.c for the end, and passes the flag on into the result.
         */
        @JvmStatic
        fun adjustSelection(layout: A1.g_2, boundary: E.k_2): E.p_2 {
            val info = layout.d as E.n_2
            val crossed = layout.e() == 1
            return E.p_2(
                anchorFor(info, crossed, true, boundary),
                anchorFor(info, crossed, false, boundary),
                crossed
            )
        }

        /**
         * Valid indexes run from 0 to size-1; for a 3-element list, index 3 throws with both
         * numbers in the message.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Order is checked before bounds, so (5, 2) throws IllegalArgumentException even on an
         * empty list. fromIndex == toIndex is an accepted empty range, and toIndex may equal size.
         */
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Formats length elements starting at offset as "[a, b]"; length 0 gives "[]". The
         * capacity length*3+2 is only an initial size for the builder.
         */
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, collection: kotlin.collections.AbstractMutableList<*>): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }
                val element = array[offset + i]
                // An element that is the collection itself prints as "(this Collection)" instead
                // of calling its toString, which would recurse back into this formatting.
                if (element === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Picks the anchor for the moving handle. A snapped anchor is used when previous.c is not
         * 1L or the line changed. The previous anchor is kept when the offset is unchanged, and
         * info.b(current) is used when moving inward or when the previous anchor was inside a
         * word.
         */
        @JvmStatic
        fun updateSelectionAnchor(layout: A1.g_2, info: E.n_2, previous: E.o_2): E.o_2 {
            val endOffset = info.c
            val startOffset = info.b
            val isStartHandle = layout.b
            val current = if (isStartHandle) startOffset else endOffset
            val textLayout = info.e as G
            val previousOffset = info.d
            // Both lazies use NONE since they are read on one thread only, and each is computed at
            // most once and only on the branches that read it.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, E.t_2(info, current))
            val other = if (isStartHandle) endOffset else startOffset
            val snappedAnchor = lazy(LazyThreadSafetyMode.NONE, E.s_2(info, current, other, layout, currentLine))
            // Any previous anchor whose c is not 1L goes straight to the snapped anchor.
            if (1L != previous.c) {
                return snappedAnchor.value as E.o_2
            }
            // An unchanged offset returns the previous anchor object itself.
            if (current == previousOffset) {
                return previous
            }
            val previousLine = textLayout.e(previousOffset)
            // A move to another line returns the snapped anchor without looking at word bounds.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snappedAnchor.value as E.o_2
            }
            val previousAnchorOffset = previous.b
            val wordRange = textLayout.k(previousAnchorOffset)
            // The xor picks the direction that widens the selection. Take a start handle with
            // start <= end: false xor true gives true, so moving to a smaller offset counts. An
            // end handle in the same selection counts moving to a larger offset. A previousOffset
            // of -1 also takes this branch.
            if (previousOffset == -1 || current != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle)
                    current < previousOffset
                else
                    current > previousOffset)
            ) {
                // wordRange packs two offsets into one Long, in the high and low 32 bits; an
                // anchor that matches neither is treated as inside a word and follows the handle
                // to the current offset.
                if (previousAnchorOffset != (wordRange shr 32).toInt() &&
                    previousAnchorOffset != (wordRange and 0xffffffffL).toInt()
                ) {
                    return info.b(current)
                }
                return snappedAnchor.value as E.o_2
            }
            return info.b(current)
        }

        /**
         * Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects a
         * self-reference. When the stored SDK value is below 19, the reflective method is invoked
         * if one is present. In every other case, a null SDK value included, the standard
         * addSuppressed call is used.
         */
        @JvmStatic
        fun addSuppressedCompat(target: Throwable, exception: Throwable) {
            if (target !== exception) {
                val sdkVersion = h3.a_2.a
                if (sdkVersion != null && sdkVersion < 19) {
                    val method = g3.a_2.a
                    if (method != null) {
                        method.invoke(target, exception)
                        return
                    }
                } else {
                    target.addSuppressed(exception)
                }
            }
        }

        /**
         * boundary.a returns a range packed into a Long around the start or end offset. crossed
         * xor isStart takes the high 32 bits, and otherwise the low 32 bits. Example: not crossed
         * with isStart true takes the high half; not crossed with isStart false takes the low
         * half.
         */
        @JvmStatic
        fun anchorFor(info: E.n_2, crossed: Boolean, isStart: Boolean, boundary: E.k_2): E.o_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) range shr 32 else range and 0xffffffffL
            return info.b(offset.toInt())
        }

        /**
         * The Bundle is sized to the number of pairs, and each value is stored by the first type
         * check it matches, so the order of checks decides the storage type. For example, a Bundle
         * is put as a bundle although it is also Parcelable, and a String goes in as a
         * CharSequence. An unsupported type throws IllegalArgumentException naming the key.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // A null value is stored as a null String entry, whatever type the key was
                    // meant to hold.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // componentType is non-null here because value is an array. Example: an
                        // Array<String> is stored through putStringArray, while an Array<Any> has
                        // Object as its component type, matches no branch and throws.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            // This branch stores the whole array through putSerializable; it runs
                            // only when no element type check above matched.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Reached only for values that match none of the branches above.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * Builds a new anchor at offset, taking its first field from info.e's a(offset) and
         * carrying anchor.c over unchanged.
         */
        @JvmStatic
        fun anchorAt(anchor: E.o_2, info: E.n_2, offset: Int): E.o_2 {
            val direction = (info.e as G).a(offset)
            return E.o_2(direction, offset, anchor.c)
        }

        /**
         * Messages are cleared before users; if the first call throws, the users are left in
         * place.
         */
        @JvmStatic
        suspend fun clearAll(dao: AdminDao) {
            dao.clearAllMessages()
            dao.clearAllUsers()
        }

        /**
         * Takes an even-length hex string, upper or lower case, and turns each pair into a byte,
         * e.g. "0aFF" gives [10, -1]. An empty string gives an empty array, and a non-hex
         * character fails the require with IllegalArgumentException.
         */
        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            require(hex.length % 2 == 0) { "Expected a string of even length" }

            val data = ByteArray(hex.length / 2) {
                val i = it * 2
                val high = Character.digit(hex[i], 16)
                val low = Character.digit(hex[i + 1], 16)

                require(high != -1 && low != -1) { "input is not hexadecimal" }

                ((high shl 4) + low).toByte()
            }

            return data
        }

        /**
         * Writes two lowercase hex chars per byte, so the output has exactly twice as many chars
         * as the input has bytes and round-trips through hexToBytes.
         */
        @JvmStatic
        fun bytesToHex(data: ByteArray): String {
            val hexDigits = "0123456789abcdef"
            val result = StringBuilder(data.size * 2)
            data.forEach {
                val value = it.toInt()
                // toInt sign-extends a negative byte, and the mask keeps only its own nibble.
                // Example: byte 0xA5 (-91) shr 4 is -6, which masks to 10, giving 'a'; the low
                // nibble is 5, so the byte becomes "a5".
                result.append(hexDigits[value shr 4 and 0x0f])
                result.append(hexDigits[value and 0x0f])
            }

            return result.toString()
        }

        /**
         * Pairs the spec's id with its generation so that runs of the same work in different
         * generations get distinct ids.
         */
        @JvmStatic
        fun generationalId(spec: WorkSpec): androidx.work.impl.model.WorkGenerationalId = androidx.work.impl.model.WorkGenerationalId(spec.id, spec.generation)

        @JvmStatic
        @Throws(IOException::class)
        fun protocolOf(protocol: String): Protocol = when (protocol) {
            "http/1.0" -> Protocol.HTTP_1_0
            "http/1.1" -> Protocol.HTTP_1_1
            "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
            "h2" -> Protocol.HTTP_2
            "spdy/3.1" -> Protocol.SPDY_3
            "quic" -> Protocol.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }

        // Bit 1: synthesize bold, bit 2: synthesize italic.
        @JvmStatic
        fun resolveSynthesis(fontWeight: J0.k_2, fontStyle: Int): Int {
            // The weight counts as bold when its d value is at least that of J0.k_2.e.
            val isBold = fontWeight.d.compareTo(J0.k_2.e.d) >= 0
            // Only a fontStyle of exactly 1 is treated as italic.
            val isItalic = fontStyle == 1
            // Both conditions give 3, i.e. both bits set.
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }
    }
}
