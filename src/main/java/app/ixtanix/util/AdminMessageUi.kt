/*
 * Holds an abstract class that builds four G0.e_2 offset methods from two abstract step functions,
 * plus a companion of static helpers. The non-UI helpers parse and canonicalize IPv6 literals and
 * host names, percent-encode and escape text, pack text units into longs, compute progression
 * ends, map a content Uri into memory and schedule the message sync work. The composable helpers
 * draw a chat bubble and its parts. messageBubble passes its bitmask bits on to imageAttachment,
 * fileAttachment, audioAttachment and statusIcon, and textFieldSelectionHandle reaches handlePopup
 * through selectionHandle. Vector icons and the drawing bitmap are built once and kept in static
 * fields that every caller shares.
 */
package app.ixtanix.util

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.example.ixtanix.AdminMessageSyncWorker
import com.example.ixtanix.CourseCardContent as AttachBarContent
import com.example.ixtanix.AttachBarRestart
import com.example.ixtanix.ChatAttachment as Attachment
import com.example.ixtanix.AttachmentRestart
import com.example.ixtanix.AttachmentType
import com.example.ixtanix.AudioPlayerState
import com.example.ixtanix.CallbackAction
import com.example.ixtanix.ChatMessage
import com.example.ixtanix.AdminActionTask as ClickAction
import com.example.ixtanix.DeliveryStatus
import com.example.ixtanix.MessageBubbleRestart
import com.example.ixtanix.MessageComposables
import com.example.ixtanix.DropdownMenuContent as MessageMenuContent
import com.example.ixtanix.PlayPauseIcon as PlayIconContent
import com.example.ixtanix.ActionInvoker as RecomposeAction
import com.example.ixtanix.SwitchedComposable as RestartAction
import com.example.ixtanix.SeekBarListener as SeekHandler
import com.example.ixtanix.ComposeContentLambda as SpeedLabelContent
import com.example.ixtanix.FlagResetAction as StateAction
import com.example.ixtanix.ScreenContentLambda as ToolButtonContent
import com.example.ixtanix.ToolButtonRestart
import java.io.FileInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.IDN
import java.net.InetAddress
import java.net.URLEncoder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.math.ceil
import okhttp3.internal.parseHexDigit

/**
 * Subclasses supply only nextOffset and previousOffset. i and j pass their results straight
 * through, while s and u also use -1 to mean that no offset exists.
 */
abstract class AdminMessageUi : G0.e_2 {

    /**
     * Must return -1 when no later offset exists, because s compares against -1 and no other
     * value.
     */
    abstract fun nextOffset(offset: Int): Int

    abstract fun previousOffset(offset: Int): Int

    override fun i(offset: Int): Int {
        return previousOffset(offset)
    }

    override fun j(offset: Int): Int {
        return nextOffset(offset)
    }

    // Next offset, but only when one more step forward still exists.
    override fun s(offset: Int): Int {
        // Example: if nextOffset(0) is 3 and nextOffset(3) is -1, then s(0) returns -1 even though
        // 3 exists. Each call makes two nextOffset calls.
        val next = nextOffset(offset)
        if (next == -1) {
            return -1
        }
        if (nextOffset(next) == -1) {
            return -1
        }
        return next
    }

    // Previous offset, but only when one more step back still exists.
    override fun u(offset: Int): Int {
        // Mirrors s. If previousOffset(9) is 5 and previousOffset(5) is -1, u(9) returns -1.
        val previous = previousOffset(offset)
        if (previous == -1) {
            return -1
        }
        if (previousOffset(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * These fields are static, so every caller in the process shares them and nothing here ever
     * resets them to null.
     */
    companion object {
        @JvmField
        var primaryIconCache: k0.e_2? = null

        /**
         * fileAttachment fills this on the first non-video attachment and reuses the built icon
         * from then on.
         */
        @JvmField
        var descriptionIcon: k0.e_2? = null

        @JvmField
        var secondaryIconCache: k0.e_2? = null

        @JvmField
        var tertiaryIconCache: k0.e_2? = null

        @JvmField
        var methodResolved: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        // Draws a black filled circle, with its top-left quarter squared off, into a shared, reusable bitmap.
        @JvmStatic
        fun createCircleBitmap(density: androidx.compose.ui.draw.CacheDrawScope, radius: Float): e0.h_2 {
            // Example: radius 4.3 gives ceil 5, so size is a 10 by 10 pixel square.
            val size = ceil(radius).toInt() * 2
            var bitmap = UiHelpers.shadowBitmap
            var canvas = UiHelpers.shadowCanvas
            var drawScope = UiHelpers.shadowDrawScope
            // The bitmap is replaced only when it is missing or too small in either dimension, and
            // it never shrinks. The canvas is rebuilt with the bitmap because e0.J_2.a gets the
            // new bitmap.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = e0.J_2.f(size, size, 1)
                UiHelpers.shadowBitmap = bitmap
                canvas = e0.J_2.a(bitmap)
                UiHelpers.shadowCanvas = canvas
            }
            val androidBitmap: Bitmap = bitmap.a
            // The draw scope is created on the first call and stored in UiHelpers for all later
            // calls.
            if (drawScope == null) {
                drawScope = androidx.compose.ui.graphics.drawscope.CanvasDrawScope()
                UiHelpers.shadowDrawScope = drawScope
            }
            // The size comes from the bitmap and not from size, so the clear below covers the
            // whole bitmap. That includes any area left over from an earlier, larger radius.
            val bitmapSize = androidx.compose.ui.geometry.Size(androidBitmap.width.toFloat(), androidBitmap.height.toFloat())
            // The draw scope is shared; draw sets its density, direction, canvas and size and
            // restores them after drawing.
            canvas.save()
            drawScope.draw(density, density.layoutDirection, canvas, bitmapSize) {
                // The Clear blend mode wipes the pixels of the previous call before the new shape
                // is drawn.
                drawRect(androidx.compose.ui.graphics.Color.Black, size = this.size, blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
                // The square reaches from (0,0) to (radius, radius). Together with the circle
                // centered at (radius, radius), it fills in the corner that the circle alone
                // leaves out.
                drawRect(androidx.compose.ui.graphics.Color(4278190080L), size = androidx.compose.ui.geometry.Size(radius, radius))
                drawCircle(androidx.compose.ui.graphics.Color(4278190080L), radius, androidx.compose.ui.geometry.Offset(radius, radius))
            }
            canvas.restore()
            // This is the shared bitmap itself, so the next call redraws the same pixels. A caller
            // has to finish with the result before calling again.
            return bitmap
        }

        /**
         * Parses input from start up to limit as an IPv6 literal into 16 bytes. It returns null on
         * a second "::", on more than eight groups, on a group that is empty or longer than four
         * hex digits, or on a malformed embedded IPv4 part.
         */
        @JvmStatic
        fun decodeIpv6(input: String, start: Int, limit: Int): InetAddress? {
            // writeIndex is the next byte to write. compress is the byte index where the "::" gap begins,
            // and stays -1 until a "::" is seen.
            val address = ByteArray(16)
            var writeIndex = 0
            var compress = -1
            // groupOffset is where the digits of the current group begin. The IPv4 branch goes
            // back to it to read that group again as a decimal octet.
            var groupOffset = -1
            var i = start
            while (i < limit) {
                // Reaching this point with 16 bytes already written means input is still left
                // after the eighth group.
                if (writeIndex == 16) {
                    return null
                }
                val afterColons = i + 2
                // The two bytes skipped here stand for the first zero group that the "::"
                // replaces, and they stay zero from the array's initial state. For "1::2",
                // compress becomes 4 and bytes 2-3 are that group.
                if (afterColons <= limit && input.startsWith("::", i)) {
                    if (compress != -1) {
                        return null
                    }
                    writeIndex += 2
                    compress = writeIndex
                    // A trailing "::" ends the loop, and the block after the loop supplies all of
                    // the missing zero bytes.
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Every group after the first must follow exactly one ':'. At writeIndex 0
                    // there is no separator to skip, so a single leading ':' leads to an empty
                    // group and null.
                    if (writeIndex != 0) {
                        if (!input.startsWith(":", i)) {
                            // A '.' right after a group means that group was really the first IPv4
                            // octet. Parsing restarts at groupOffset and overwrites the two bytes
                            // just written for it.
                            if (input.startsWith(".", i)) {
                                // Embedded IPv4 address in the last two groups.
                                var ipv4Offset = writeIndex - 2
                                val ipv4Start = ipv4Offset
                                while (groupOffset < limit) {
                                    // More octets were found than the remaining bytes can hold.
                                    if (ipv4Offset == 16) {
                                        return null
                                    }
                                    // Every octet after the first must come after a '.', so
                                    // "1.2..3" fails at the empty octet or the missing separator.
                                    if (ipv4Offset != ipv4Start) {
                                        if (input[groupOffset] != '.') {
                                            return null
                                        }
                                        groupOffset++
                                    }
                                    var octet = 0
                                    var digitEnd = groupOffset
                                    while (digitEnd < limit) {
                                        val c = input[digitEnd]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        // A first digit of 0 followed by more digits is rejected,
                                        // so "0" passes but "01" and "00" fail.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null
                                        }
                                        octet = octet * 10 + c.code - '0'.code
                                        // Checked after each digit, so "256" fails on its last
                                        // digit and "2550" fails on its fourth.
                                        if (octet > 255) {
                                            return null
                                        }
                                        digitEnd++
                                    }
                                    if (digitEnd - groupOffset == 0) {
                                        return null
                                    }
                                    address[ipv4Offset] = octet.toByte()
                                    ipv4Offset++
                                    groupOffset = digitEnd
                                }
                                // Exactly four octets end at writeIndex + 2. Fewer octets stop
                                // short and fall through to return null.
                                if (ipv4Offset == writeIndex + 2) {
                                    writeIndex += 2
                                    break
                                }
                            }
                            return null
                        }
                        i++
                    }
                    groupOffset = i
                }
                var value = 0
                i = groupOffset
                while (i < limit) {
                    // A result of -1 from parseHexDigit ends the group at the first character it does
                    // not accept.
                    val digit = input[i].parseHexDigit()
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    i++
                }
                // A valid group has one to four hex digits. "12345" fails here, and so does a ':'
                // followed by a character parseHexDigit does not accept.
                val groupLength = i - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Each group is stored high byte first, so "abcd" is written as 0xab and then
                // 0xcd.
                address[writeIndex++] = ((value ushr 8) and 0xff).toByte()
                address[writeIndex++] = (value and 0xff).toByte()
            }
            // Fewer than 16 bytes is accepted only when a "::" marked where the zero gap belongs.
            if (writeIndex != 16) {
                if (compress == -1) {
                    return null
                }
                val count = writeIndex - compress
                // The groups written after the gap move to the end, and the gap is zero-filled.
                // For "::1", writeIndex is 4 and compress is 2, so bytes 2-3 move to 14-15 and bytes 2 to
                // 13 become zero.
                System.arraycopy(address, compress, address, 16 - count, count)
                Arrays.fill(address, compress, 16 - writeIndex + compress, 0.toByte())
            }
            // With 16 raw bytes, getByAddress does no name lookup. An IPv4-mapped value comes back
            // as a 4-byte address, and canonicalizeHost handles that case.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            return androidx.core.view.KeyEventDispatcher.dispatchBeforeHierarchy(view, event)
        }

        // URL-encodes as UTF-8, leaving ! ' ( ) ~ unescaped and spaces as %20.
        @JvmStatic
        fun percentEncode(value: String): String {
            try {
                // URLEncoder writes a space as '+' and a literal '+' as %2B, so replacing "+"
                // changes only what were spaces. Example: "a b!" becomes "a+b%21" and then
                // "a%20b!".
                return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
                    .replace("%28", "(").replace("%29", ")").replace("%7E", "~")
            } catch (e: UnsupportedEncodingException) {
                // Every Java platform must support UTF-8, so this branch exists only to satisfy
                // the checked exception.
                throw RuntimeException(e)
            }
        }

        /**
         * Renders each value as C-style escaped text. Quote, apostrophe, backslash and seven
         * control codes get named escapes, codes 32 to 126 are copied as they are, and every other
         * code becomes a backslash with three octal digits.
         */
        @JvmStatic
        fun escapeBytes(bytes: com.google.crypto.tink.shaded.protobuf.j_2): String {
            // The initial capacity is the byte count. Escapes make the result longer, and the
            // builder grows as needed.
            val builder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val code = bytes.a(index).toInt()
                when (code) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (code >= 32 && code <= 126) {
                            builder.append(code.toChar())
                        } else {
                            // Octal escape.
                            builder.append('\\')
                            // Each digit masks a slice of three bits (two for the first). Code 200
                            // gives 3, 1 and 0, so the output is "\310", and -56 gives the same
                            // digits because the masks drop the sign bits.
                            builder.append((((code ushr 6) and 3) + 48).toChar())
                            builder.append((((code ushr 3) and 7) + 48).toChar())
                            builder.append(((code and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Walks the modifier chain from its head and returns the first androidx.compose.ui.node.SemanticsModifierNode whose f0() is true.
         * It descends into v0.m_2 delegates. Only nodes with bit 8 in f are examined.
         */
        @JvmStatic
        fun findMergingSemanticsNode(node: androidx.compose.ui.layout.LayoutInfo): androidx.compose.ui.node.SemanticsModifierNode? {
            return v0.LayoutNodes.outerMergingSemantics(node)
        }

        /**
         * Returns the last value reached when stepping from start toward end by step. That is end
         * moved toward start until it is congruent to start modulo the step size.
         */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    // Each % result is brought into 0 until step, because % keeps the sign of its
                    // left operand. Example: start 0, end 10, step 3 gives endPositive 1, startMod
                    // 0 and diff 1, so the result is 9.
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                // A step of zero is rejected here. A positive step never reaches this branch.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    // Example: start 10, end 0, step -3 gives negatedStep 3, startPositive 1,
                    // endMod 0 and diff 1, so the result is 1 and the values run 10, 7, 4, 1.
                    val negatedStep = -step
                    val startMod = start % negatedStep
                    val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod = end % negatedStep
                    val diff = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (diff < 0) diff + negatedStep else diff) + end
                }
            }
            // An empty progression returns end unchanged. That is start at or past end for a
            // positive step, or at or below end for a negative one.
            return end
        }

        /**
         * Goes through Float, so precision beyond a float is lost. The type argument sets bit 32,
         * and isUnspecifiedTextUnit reads that bit back.
         */
        @JvmStatic
        fun doubleSp(value: Double): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun intSp(value: Int): Long {
            return packTextUnit(value.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun isHandleInBounds(state: E.Q_2, isStartHandle: Boolean): Boolean {
            val layoutState = state.d
            if (layoutState != null) {
                val coordinates = layoutState.c()
                if (coordinates != null) {
                    val bounds = K1.N_2.X(coordinates)
                    val position = state.i(isStartHandle)
                    val x = d0.c_2.e(position)
                    if (bounds.a <= x && x <= bounds.c) {
                        val y = d0.c_2.f(position)
                        if (bounds.b <= y && y <= bounds.d) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun isUnspecifiedTextUnit(value: Long): Boolean {
            return (value and 0xff00000000L) == 0L
        }

        @JvmStatic
        fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver: ContentResolver = context.contentResolver
            try {
                // A null descriptor returns null before any stream is opened.
                val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                // The use blocks close both the descriptor and the stream once the map call
                // returns. A mapped buffer stays valid after its channel is closed.
                descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // Maps the whole file from offset 0 as it is when this runs. An empty file
                        // gives a buffer of length zero.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                // Only IOException is caught, and FileNotFoundException is one. Other exceptions,
                // such as SecurityException, reach the caller.
                return null
            }
        }

        @JvmStatic
        fun packTextUnit(value: Float, type: Long): Long {
            return type or (value.toBits().toLong() and 0xffffffffL)
        }

        // Schedules the periodic message sync and runs one sync right away.
        @JvmStatic
        fun scheduleMessageSync(context: Context) {
            // Both requests share these constraints, so neither runs until a network connection is
            // present.
            val constraints = androidx.work.Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build()
            // Fifteen minutes is the shortest interval WorkManager accepts for periodic work.
            val periodicBuilder = androidx.work.PeriodicWorkRequest.Builder(AdminMessageSyncWorker::class.java, 15L, TimeUnit.MINUTES)
            periodicBuilder.setConstraints(constraints)
            // A run that asks for a retry waits 30 seconds first, and the wait grows exponentially
            // on each further retry.
            periodicBuilder.setBackoffCriteria(androidx.work.BackoffPolicy.EXPONENTIAL, 30L, TimeUnit.SECONDS)
            val periodicRequest = periodicBuilder.build()
            val oneTimeRequest = androidx.work.OneTimeWorkRequest.Builder(AdminMessageSyncWorker::class.java).setConstraints(constraints).build()
            val workManager = androidx.work.WorkManager.getInstance(context.applicationContext)
            // Every call uses the same unique name for the periodic job (UPDATE keeps its schedule).
            // The immediate run uses a separate name, so the two never replace each other.
            workManager.enqueueUniquePeriodicWork("legal-admin-message-sync", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, periodicRequest)
            // With KEEP, an earlier immediate run that is still pending or running under this name
            // makes this request a no-op.
            workManager.enqueueUniqueWork("legal-admin-message-sync-now", androidx.work.ExistingWorkPolicy.KEEP, oneTimeRequest)
        }

        @JvmStatic
        fun pushIntArgument(operation: M.D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operation.n
            if ((pushed and mask) != 0) {
                L.d_2.T("Already pushed argument " + operation.Z().b(index))
                throw NullPointerException()
            }
            operation.n = mask or pushed
            operation.j[operation.k - operation.Z().a + index] = value
        }

        @JvmStatic
        fun pushObjectArgument(operation: M.D_2, index: Int, value: Any?) {
            // Works like pushIntArgument but uses operation.o as the bitmask and operation.l as
            // the store, so int and object slots with the same index are tracked separately.
            val mask = 1 shl index
            val pushed = operation.o
            if ((pushed and mask) != 0) {
                L.d_2.T("Already pushed argument " + operation.Z().c(index))
                throw NullPointerException()
            }
            operation.o = mask or pushed
            operation.l[operation.m - operation.Z().b + index] = value
        }

        // Returns the canonical form of a host name or IP literal, or null if it is invalid.
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            var index = 0
            var longestRunOffset = -1
            // Any colon sends the host down the IPv6 path. Brackets are stripped only when both
            // the leading '[' and the trailing ']' are present.
            if (host.contains(":")) {
                val address = if (host.startsWith("[") && host.endsWith("]")) {
                    decodeIpv6(host, 1, host.length - 1)
                } else {
                    decodeIpv6(host, 0, host.length)
                }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        var longestRunLength = 0
                        var runStart = 0
                        // Finds the longest run of all-zero groups, walking two bytes at a time.
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            // A run must span at least two groups (4 bytes) to be compressed, and
                            // the strict > keeps the first of two equal runs. Example: for
                            // 2001:db8:0:0:1:0:0:1 both runs are 4 bytes long, at offsets 4 and
                            // 10, so offset 4 is chosen.
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunOffset = runStart
                                longestRunLength = runLength
                            }
                            // Adding 2 skips the nonzero group that ended the run, so that group
                            // is never counted as a run start.
                            runStart = runEnd + 2
                        }
                        val buffer = U3.k_2()
                        while (index < bytes.size) {
                            // One buffer.U(58) call stands for the whole run. A run at the end
                            // gets its second call just below, and a run at the start gets its
                            // second call from the index > 0 branch of the group that follows.
                            if (index == longestRunOffset) {
                                buffer.U(58)
                                index += longestRunLength
                                if (index == 16) {
                                    buffer.U(58)
                                }
                                continue
                            }
                            if (index > 0) {
                                buffer.U(58)
                            }
                            // Each byte is masked with 0xff before the shift so that negative byte
                            // values do not sign-extend into the group.
                            val group = ((bytes[index].toInt() and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)
                            buffer.W(group.toLong())
                            index += 2
                        }
                        return buffer.Q()
                    }
                    // The 4-byte case is an IPv4-mapped literal turned into an IPv4 address by
                    // getByAddress. It is written out in dotted form by hostAddress.
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII converts non-ASCII labels to their ASCII form. The
                    // IllegalArgumentException it throws on bad input ends in the return null
                    // below.
                    val ascii = IDN.toASCII(host)
                    // Locale.US keeps the lowercasing independent of the device locale.
                    val lower = ascii.lowercase(Locale.US)
                    if (lower.length != 0) {
                        for (position in 0 until lower.length) {
                            val c = lower[position]
                            // Rejects control codes, DEL and anything above it, and each character
                            // in the listed set. An empty result also returns null.
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return lower
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        @JvmStatic
        fun toExtractedText(value: K0.w_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.d
            // The whole text is reported with startOffset 0. A partialStartOffset of -1 tells the
            // receiver the report is not a partial change.
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = E0.I_2.e(selection)
            text.selectionEnd = E0.I_2.d(selection)
            // flags is 1 only when the text has no newline, and 0 otherwise.
            text.flags = if (!value.a.d.contains('\n')) 1 else 0
            return text
        }

        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // NaN and the infinities return fixed strings before any arithmetic.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1, so factor is 10 and the result keeps one decimal digit.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Example: 2.46 scales to 24.6, truncates to 24 and rounds up to 25, giving 2.5. For
            // -2.46 the difference is -0.6, so the value stays -24 and gives -2.4.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun audioAttachment(attachment: Attachment, player: AudioPlayerState, composer: L.p_2, changed: Int) {
            composer.S(-1424007306)
            // attachment contributes 4 or 2 and player contributes 32 or 16, depending on
            // composer.f and composer.h. These are or-ed onto changed.
            val dirty = changed or (if (composer.f(attachment)) 4 else 2) or (if (composer.h(player)) 32 else 16)
            // Needs 2 and 16 set, bit 1 clear and composer.x() true. Only then is composer.L()
            // called in place of the whole body.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(LocalContext) as Context
                val currentUrl = L.d_2.v(player.source, composer)
                val position = L.d_2.v(player.position, composer)
                val duration = L.d_2.v(player.duration, composer)
                val speed = L.d_2.v(player.speed, composer)
                // The player counts as playing this attachment only when its current source string
                // equals attachment.url.
                val isCurrent = (currentUrl.value as String?) == attachment.url
                var durationMs: Int
                // The player's duration is used only for this attachment and only when it is
                // positive. Otherwise durationSeconds is used, and a null durationSeconds counts
                // as 0.
                if (isCurrent && (duration.value as Number).toInt() > 0) {
                    durationMs = (duration.value as Number).toInt()
                } else {
                    durationMs = (attachment.durationSeconds ?: 0) * 1000
                }
                // The floor of 1 keeps the slider range from being empty and keeps coerceIn's
                // upper bound at or above zero. Example: with no durationSeconds and another
                // source playing, durationMs is 1 and the label reads "0:00 / 0:00".
                if (durationMs < 1) {
                    durationMs = 1
                }
                // The position is used only for the current attachment and is clamped into 0 to
                // durationMs. Example: position 100000 with duration 90500 becomes 90500.
                val positionMs = if (isCurrent) (position.value as Number).toInt().coerceIn(0, durationMs) else 0
                val centerVertically = X.b_2.n
                val modifier = X.n_2.a
                val paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 5f, 1)
                val rowPolicy = u.P_2.a(u.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = X.a_2.c(composer, paddedModifier)
                val constructor = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = v0.i_2.e
                L.d_2.Q(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = v0.i_2.d
                L.d_2.Q(composer, rowLocals, setLocalMap)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.G() != rowKey) {
                    k3.a_2.n(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = v0.i_2.c
                L.d_2.Q(composer, rowModifier, setModifier)
                composer.Q(-1746271574)
                // A new ClickAction is built when player or context reports a change, when the
                // attachment field of dirty is 4, or when composer.G() returns Composer.Empty.
                // Otherwise the stored one is reused.
                val clickInvalid = composer.h(player) or composer.h(context) or ((dirty and 0xe) == 4)
                var clickRemembered = composer.G()
                val empty = androidx.compose.runtime.Composer.Empty
                if (clickInvalid || clickRemembered === empty) {
                    clickRemembered = ClickAction(player, context, attachment, 4)
                    composer.a0(clickRemembered)
                }
                val onPlayClick = clickRemembered as m3.a_2
                composer.p(false)
                // PlayIconContent gets isCurrent, so the button content depends on whether this
                // attachment is the player's source.
                I.R0_2.e(onPlayClick, null, false, null, T.b_2.b(-14688555, PlayIconContent(isCurrent), composer), composer, 196608, 30)
                val weightModifier = u.S_2.a()
                val columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, weightModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, columnPolicy, setMeasurePolicy)
                L.d_2.Q(composer, columnLocals, setLocalMap)
                if (composer.O || composer.G() != columnKey) {
                    k3.a_2.n(columnKey, composer, columnKey, setCompositeKey)
                }
                L.d_2.Q(composer, columnModifier, setModifier)
                val fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val titlePolicy = u.P_2.a(u.j_2.f, X.b_2.m, composer, 6)
                val titleKey = composer.P
                val titleLocals = composer.m()
                val titleModifier = X.a_2.c(composer, fullWidth)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, titlePolicy, setMeasurePolicy)
                L.d_2.Q(composer, titleLocals, setLocalMap)
                if (composer.O || composer.G() != titleKey) {
                    k3.a_2.n(titleKey, composer, titleKey, setCompositeKey)
                }
                L.d_2.Q(composer, titleModifier, setModifier)
                // A null name falls back to a fixed string.
                val title = attachment.name ?: "\u067e\u06cc\u0627\u0645 \u0635\u0648\u062a\u06cc"
                val typography = I.x2_2.a
                I.p2_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, (composer.k(typography) as I.w2_2).n, composer, 0, 3120, 55294)
                // Example: positionMs 65000 and durationMs 125000 give "1:05 / 2:05". A
                // non-current attachment always shows 0 on the left.
                I.p2_2.b(formatDuration(if (isCurrent) positionMs else 0) + " / " + formatDuration(durationMs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    (composer.k(typography) as I.w2_2).o, composer, 0, 0, 65534)
                composer.p(true)
                val sliderValue = positionMs.toFloat()
                // The slider spans 0 to durationMs, and positionMs already lies in that range.
                val range = 0.0f..durationMs.toFloat()
                composer.Q(-1633490746)
                // The SeekHandler is rebuilt when isCurrent or player changes, so it never holds a
                // stale isCurrent.
                val seekInvalid = composer.g(isCurrent) or composer.h(player)
                var seekRemembered = composer.G()
                if (seekInvalid || seekRemembered === empty) {
                    seekRemembered = SeekHandler(isCurrent, player)
                    composer.a0(seekRemembered)
                }
                val onSeek = seekRemembered as m3.c_2
                composer.p(false)
                I.u1_2.b(sliderValue, onSeek, null, isCurrent, range, null, null, composer, 0)
                composer.p(true)
                composer.Q(-1749185225)
                // The speed button is emitted only for the current attachment. Its callback is a
                // method reference to player.cycleSpeed, remembered per player.
                if (isCurrent) {
                    composer.Q(5004770)
                    val speedInvalid = composer.h(player)
                    var speedRemembered = composer.G()
                    if (speedInvalid || speedRemembered === empty) {
                        val reference = androidx.room.NoArgMethodReference(0, player, AudioPlayerState::class.java, "cycleSpeed", "cycleSpeed()V", 0, 0, 6)
                        composer.a0(reference)
                        speedRemembered = reference
                    }
                    val cycleSpeed = speedRemembered as n3.i_2
                    composer.p(false)
                    I.R0_2.f(cycleSpeed as m3.a_2, null, false, null, null, null, T.b_2.b(-1477903814, SpeedLabelContent(2, speed), composer), composer,
                        805306368, 510)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Built with the caller's changed, not with dirty.
                scope.d = RecomposeAction(changed, 2, attachment, player)
            }
        }

        @JvmStatic
        fun fileAttachment(attachment: Attachment, onOpen: m3.e_2, composer: L.p_2, changed: Int) {
            composer.S(327436894)
            // The attachment check runs only when the 0x6 field of changed is empty. The onOpen
            // check below is skipped the same way when the 0x30 field of changed is set.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.f(attachment)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // Only VIDEO gets the video icon and labels. IMAGE, AUDIO or any other type sent
                // here gets the document icon and the PDF wording.
                val isVideo = attachment.type == AttachmentType.VIDEO
                val baseModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f),
                    0.0f, 5f, 1)
                val colorScheme = I.M_2.a
                val background = androidx.compose.foundation.a_2.a(baseModifier, e0.u_2.b(0.55f, (composer.k(colorScheme) as I.K_2).p), z.e_2.a(12f))
                composer.Q(-1633490746)
                // A new CallbackAction with tag 2 is built when the attachment field is 4, when
                // the onOpen field is 32, or when the slot is Composer.Empty.
                val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var clickRemembered = composer.G()
                if (clickInvalid || clickRemembered === androidx.compose.runtime.Composer.Empty) {
                    clickRemembered = CallbackAction(onOpen, 2, attachment)
                    composer.a0(clickRemembered)
                }
                val onRowClick = clickRemembered as m3.a_2
                composer.p(false)
                val rowModifierInput = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(background, false, null, onRowClick,
                    7), 11f)
                val centerVertically = X.b_2.n
                val rowPolicy = u.P_2.a(u.g_2(10f), centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = X.a_2.c(composer, rowModifierInput)
                val constructor = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = v0.i_2.e
                L.d_2.Q(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = v0.i_2.d
                L.d_2.Q(composer, rowLocals, setLocalMap)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.G() != rowKey) {
                    k3.a_2.n(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = v0.i_2.c
                L.d_2.Q(composer, rowModifier, setModifier)
                val icon: k0.e_2
                if (isVideo) {
                    // The play-circle icon is built once and stored in L1.y_2.d, so later calls
                    // skip building the path.
                    var cached = L1.y_2.d
                    if (cached == null) {
                        val builder = k0.d_2("Filled.PlayCircle", false)
                        val fill = e0.P_2(e0.u_2.b)
                        val path = G3.p_2(4)
                        path.m(12.0f, 2.0f)
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.o(4.48f, 10.0f, 10.0f, 10.0f)
                        path.o(10.0f, -4.48f, 10.0f, -10.0f)
                        path.n(17.52f, 2.0f, 12.0f, 2.0f)
                        path.f()
                        path.m(9.5f, 16.5f)
                        path.s(-9.0f)
                        path.l(7.0f, 4.5f)
                        path.k(9.5f, 16.5f)
                        path.f()
                        k0.d_2.a(builder, path.d, fill)
                        cached = builder.b()
                        L1.y_2.d = cached
                    }
                    icon = cached
                } else {
                    // The document icon is cached in descriptionIcon in the same way.
                    var cached = descriptionIcon
                    if (cached == null) {
                        val builder = k0.d_2("Filled.Description", false)
                        val fill = e0.P_2(e0.u_2.b)
                        val path = G3.p_2(4)
                        path.m(14.0f, 2.0f)
                        path.k(6.0f, 2.0f)
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.k(4.0f, 20.0f)
                        path.h(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
                        path.k(18.0f, 22.0f)
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.k(20.0f, 8.0f)
                        path.l(-6.0f, -6.0f)
                        path.f()
                        path.m(16.0f, 18.0f)
                        path.k(8.0f, 18.0f)
                        path.s(-2.0f)
                        path.j(8.0f)
                        path.s(2.0f)
                        path.f()
                        path.m(16.0f, 14.0f)
                        path.k(8.0f, 14.0f)
                        path.s(-2.0f)
                        path.j(8.0f)
                        path.s(2.0f)
                        path.f()
                        path.m(13.0f, 9.0f)
                        path.k(13.0f, 3.5f)
                        path.k(18.5f, 9.0f)
                        path.k(13.0f, 9.0f)
                        path.f()
                        k0.d_2.a(builder, path.d, fill)
                        cached = builder.b()
                        descriptionIcon = cached
                    }
                    icon = cached
                }
                val label = if (isVideo) "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u0648\u06cc\u062f\u0626\u0648"
                else "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646 PDF"
                I.q0_2.b(icon, label, null, (composer.k(colorScheme) as I.K_2).a, composer, 0, 4)
                val weightModifier = u.S_2.a()
                val columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, weightModifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, columnPolicy, setMeasurePolicy)
                L.d_2.Q(composer, columnLocals, setLocalMap)
                if (composer.O || composer.G() != columnKey) {
                    k3.a_2.n(columnKey, composer, columnKey, setCompositeKey)
                }
                L.d_2.Q(composer, columnModifier, setModifier)
                // A null name falls back to one of two fixed strings chosen by isVideo. The
                // subtitle below is chosen the same way.
                var title = attachment.name
                if (title == null) {
                    if (isVideo) {
                        title = "\u0648\u06cc\u062f\u0626\u0648\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647"
                    } else {
                        title = "\u0633\u0646\u062f PDF"
                    }
                }
                I.p2_2.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830)
                val subtitle = if (isVideo)
                    "\u0648\u06cc\u062f\u0626\u0648 \u2022 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f"
                else
                    "PDF \u2022 \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f"
                val smallStyle = (composer.k(I.x2_2.a) as I.w2_2).o
                I.p2_2.b(subtitle, null, (composer.k(colorScheme) as I.K_2).s, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AttachmentRestart(attachment, onOpen, changed, 0)
            }
        }

        @JvmStatic
        fun imageAttachment(url: String, onOpenImage: m3.c_2, composer: L.p_2, changed: Int) {
            composer.S(221683766)
            // Same dirty scheme as fileAttachment, with url in the 0x6 field and onOpenImage in
            // the 0x30 field.
            var dirty = if ((changed and 6) == 0) (if (composer.f(url)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpenImage)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                // Fills the width, passes 130 and 300 to c_2.d and clips to a 12-radius rounded
                // shape before the click is added.
                val shaped = clipShape(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(X.n_2.a,
                    1.0f), 130f, 300f), z.e_2.a(12f))
                composer.Q(-1633490746)
                val clickInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var clickRemembered = composer.G()
                // The click callback is a CallbackAction with tag 1 that carries url, and it is
                // rebuilt when url or onOpenImage reports a change.
                if (clickInvalid || clickRemembered === androidx.compose.runtime.Composer.Empty) {
                    clickRemembered = CallbackAction(onOpenImage, 1, url)
                    composer.a0(clickRemembered)
                }
                val onImageClick = clickRemembered as m3.a_2
                composer.p(false)
                val clickable = androidx.compose.foundation.a_2.d(shaped, false, null, onImageClick, 7)
                composer.R(-1555574782)
                val center = X.b_2.h
                val imageLoader = Y1.z_2.f(Y1.A_2.a, composer)
                composer.R(-1545157471)
                val request = Y1.t_2(url, coil.compose.DefaultModelEqualityDelegate, imageLoader)
                val content = Y1.F()
                val contentLambda = T.a_2(750771424, content, true)
                Y1.z_2.d(request, clickable, coil.compose.AsyncImagePainter.DefaultTransform, null, center, t0.i_2.a, contentLambda, composer, 1572912, 0)
                composer.p(false)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AttachmentRestart(url, onOpenImage, changed, 1)
            }
        }

        @JvmStatic
        fun toolButton(icon: k0.e_2, label: String, onClick: m3.a_2, composer: L.p_2, changed: Int) {
            composer.S(1891486702)
            // label is never checked here, so its 0x30 field comes only from changed.
            val dirty = changed or (if (composer.f(icon)) 4 else 2) or (if (composer.h(onClick)) 256 else 128)
            // 146 is 2 + 16 + 128: icon reported unchanged, label marked in changed and onClick
            // reported unchanged, with bit 1 clear.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val centerHorizontally = X.b_2.q
                val columnPolicy = u.t_2.a(u.j_2.c, centerHorizontally, composer, 48)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, X.n_2.a)
                val constructor = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, columnPolicy, v0.i_2.e)
                L.d_2.Q(composer, columnLocals, v0.i_2.d)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.G() != columnKey) {
                    k3.a_2.n(columnKey, composer, columnKey, setCompositeKey)
                }
                L.d_2.Q(composer, columnModifier, v0.i_2.c)
                // Shifting by 6 moves onClick's field from 0x380 down to 0xe. Example: 128 becomes
                // 2.
                I.R0_2.e(onClick, null, false, null, T.b_2.b(2061972929, ToolButtonContent(icon, 0, label), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x30000, 30)
                val fontSize = intSp(12)
                I.p2_2.b(label, null, e0.u_2.c, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ToolButtonRestart(icon, label, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun attachmentBar(onPickImage: m3.a_2, onPickPdf: m3.a_2, onPickVideo: m3.a_2, onOpenLegalTool: m3.a_2,
            composer: L.p_2, changed: Int) {
            composer.S(-1948185818)
            // The four callbacks use the fields 0xe, 0x70, 0x380 and 0x1c00. 1170 is 2 + 16 + 128
            // + 1024, so all four must report unchanged and bit 1 must be clear.
            if ((((if (composer.h(onPickImage)) 4 else 2) or changed or (if (composer.h(onPickPdf)) 32 else 16) or (if (composer.h(onPickVideo)) 256 else 128)
                    or (if (composer.h(onOpenLegalTool)) 2048 else 1024)) and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                I.R0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(X.n_2.a, 1.0f), 8f,
                    6f), z.e_2.a(14f), null, I.R0_2.h(62, 2),
                    T.b_2.b(-481384296, AttachBarContent(onPickImage, onPickPdf, onPickVideo, onOpenLegalTool, 0), composer), composer,
                    196614, 20)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AttachBarRestart(onPickImage, onPickPdf, onPickVideo, onOpenLegalTool, changed)
            }
        }

        @JvmStatic
        fun statusIcon(status: DeliveryStatus, composer: L.p_2, changed: Int) {
            composer.S(565882382)
            // status is checked through its ordinal with composer.d, not as an object.
            if ((((if (composer.d(status.ordinal)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val ordinal = status.ordinal
                val iconAndTint: Pair<Any?, Any?>
                // Ordinals 0 and 1 share scheduleIcon, with tints a and s. Ordinal 2 is a check
                // mark, 3 and 4 share progressIcon with tints s and a, and 5 is an error icon with
                // tint w.
                when (ordinal) {
                    0 -> {
                        composer.Q(-1647873207)
                        val icon = k0.e_2(app.legal.util.AdminUtils.scheduleIcon())
                        val tint = (composer.k(I.M_2.a) as I.K_2).a
                        iconAndTint = Pair(icon, e0.u_2(tint))
                    }
                    1 -> {
                        composer.Q(-1647870414)
                        val icon = k0.e_2(app.legal.util.AdminUtils.scheduleIcon())
                        val tint = (composer.k(I.M_2.a) as I.K_2).s
                        iconAndTint = Pair(icon, e0.u_2(tint))
                    }
                    2 -> {
                        composer.Q(-1647867441)
                        // The check icon is built once and stored in K1.N_2.a for later calls.
                        var checkIcon = K1.N_2.a
                        if (checkIcon == null) {
                            val builder = k0.d_2("Filled.Check", false)
                            val fill = e0.P_2(e0.u_2.b)
                            val nodes = ArrayList<Any>(32)
                            nodes.add(k0.l_2(9.0f, 16.17f))
                            nodes.add(k0.k_2(4.83f, 12.0f))
                            nodes.add(k0.q_2(-1.42f, 1.41f))
                            nodes.add(k0.k_2(9.0f, 19.0f))
                            nodes.add(k0.k_2(21.0f, 7.0f))
                            nodes.add(k0.q_2(-1.41f, -1.41f))
                            nodes.add(k0.h_2.b)
                            k0.d_2.a(builder, nodes, fill)
                            checkIcon = builder.b()
                            K1.N_2.a = checkIcon
                        }
                        val tint = (composer.k(I.M_2.a) as I.K_2).s
                        iconAndTint = Pair(checkIcon, e0.u_2(tint))
                    }
                    3 -> {
                        composer.Q(-1647864399)
                        val icon = UiHelpers.progressIcon()
                        val tint = (composer.k(I.M_2.a) as I.K_2).s
                        iconAndTint = Pair(icon, e0.u_2(tint))
                    }
                    4 -> {
                        composer.Q(-1647861464)
                        val icon = UiHelpers.progressIcon()
                        val tint = (composer.k(I.M_2.a) as I.K_2).a
                        iconAndTint = Pair(icon, e0.u_2(tint))
                    }
                    5 -> {
                        composer.Q(-1647858748)
                        // The error icon is built once and stored in a.a_2.b.
                        var errorIcon = a.a_2.b
                        if (errorIcon == null) {
                            val builder = k0.d_2("Filled.Error", false)
                            val fill = e0.P_2(e0.u_2.b)
                            val path = G3.p_2(4)
                            path.m(12.0f, 2.0f)
                            path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.o(4.48f, 10.0f, 10.0f, 10.0f)
                            path.o(10.0f, -4.48f, 10.0f, -10.0f)
                            path.n(17.52f, 2.0f, 12.0f, 2.0f)
                            path.f()
                            path.m(13.0f, 17.0f)
                            path.j(-2.0f)
                            path.s(-2.0f)
                            path.j(2.0f)
                            path.s(2.0f)
                            path.f()
                            path.m(13.0f, 13.0f)
                            path.j(-2.0f)
                            path.k(11.0f, 7.0f)
                            path.j(2.0f)
                            path.s(6.0f)
                            path.f()
                            k0.d_2.a(builder, path.d, fill)
                            errorIcon = builder.b()
                            a.a_2.b = errorIcon
                        }
                        val tint = (composer.k(I.M_2.a) as I.K_2).w
                        iconAndTint = Pair(errorIcon, e0.u_2(tint))
                    }
                    else -> {
                        composer.Q(-1647874122)
                        composer.p(false)
                        // Any ordinal above 5 throws. composer.p(false) has already run, so the
                        // group opened for this branch is still closed.
                        throw NoWhenBranchMatchedException()
                    }
                }
                composer.p(false)
                val icon = iconAndTint.first as k0.e_2
                val tint = (iconAndTint.second as e0.u_2).a
                // status.name serves as the icon's text, so it reads as the enum constant name in
                // every locale.
                I.q0_2.b(icon, status.name, androidx.compose.foundation.layout.c_2.l(X.n_2.a, 15f), tint, composer, 384, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = RestartAction(changed, 5, status)
            }
        }

        @JvmStatic
        fun densityOf(context: Context): Q0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            // The font-scale converter comes from FontScaleConverterFactory.forScale, with Q0.l_2 as the fallback when no
            // converter exists for this scale.
            return Q0.d_2(context.resources.displayMetrics.density, fontScale,
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.forScale(fontScale) ?: Q0.l_2(fontScale))
        }

        @JvmStatic
        fun popup(onDismiss: m3.a_2, properties: androidx.compose.ui.window.PopupProperties, content: T.a_2, composer: L.p_2, changed: Int) {
            U0.k_2.b(onDismiss, properties, content, composer, changed)
        }

        @JvmStatic
        fun handlePopup(handle: E.m_2, alignment: X.d_2, content: T.a_2, composer: L.p_2, changed: Int) {
            U0.k_2.c(handle, alignment, content, composer, changed)
        }

        @JvmStatic
        fun messageBubble(message: ChatMessage, audioPlayer: AudioPlayerState, onReply: m3.a_2, onEdit: m3.a_2, onDelete: m3.a_2, onRetry: m3.a_2,
            onOpenImage: m3.c_2, onOpenFile: m3.e_2, composer: L.p_2, changed: Int) {
            val status = message.status
            var text = message.text
            val attachment = message.attachment
            composer.S(-1033779904)
            // The field for onOpenImage (0x380000) is never or-ed in, so its bits come only from
            // changed.
            val dirty = changed or (if (composer.f(message)) 4 else 2) or (if (composer.h(audioPlayer)) 32 else 16) or (if (composer.h(onReply)) 256 else 128) or
                (if (composer.h(onEdit)) 2048 else 1024) or (if (composer.h(onDelete)) 16384 else 8192) or (if (composer.h(onRetry)) 131072 else 65536) or
                (if (composer.h(onOpenFile)) 8388608 else 4194304)
            // 4793490 is 0x492492, which sets bit 1 of each of the eight three-bit fields, while
            // bit 0 must be clear.
            if ((dirty and 0x492493) == 4793490 && composer.x()) {
                composer.L()
            } else {
                val isMine = message.fromAdmin
                val id = message.id
                composer.Q(5004770)
                val idChanged = composer.f(id)
                var menuRemembered = composer.G()
                val empty = androidx.compose.runtime.Composer.Empty
                // The menu state is remembered per message id. When composer.f(id) reports a
                // different id, a fresh state starting at false replaces it, so a bubble showing
                // another message opens with its menu closed.
                if (idChanged || menuRemembered === empty) {
                    menuRemembered = L.d_2.J(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
                    composer.a0(menuRemembered)
                }
                val menuExpanded = menuRemembered as L.b0_2
                composer.p(false)
                val modifier = X.n_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                // Messages with fromAdmin set use u.j_2.b for the row, and others use u.j_2.a.
                val rowPolicy = u.P_2.a(if (isMine) u.j_2.b else u.j_2.a, X.b_2.m, composer, 0)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowModifier = X.a_2.c(composer, fullWidth)
                val constructor = v0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = v0.i_2.e
                L.d_2.Q(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = v0.i_2.d
                L.d_2.Q(composer, rowLocals, setLocalMap)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.G() != rowKey) {
                    k3.a_2.n(rowKey, composer, rowKey, setCompositeKey)
                }
                val setModifier = v0.i_2.c
                L.d_2.Q(composer, rowModifier, setModifier)
                val horizontalPadding = 8f
                val spacerSize = 3f
                val outerPadding = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, spacerSize)
                val bubbleColor: Long
                if (isMine) {
                    composer.Q(591471372)
                    bubbleColor = (composer.k(I.M_2.a) as I.K_2).c
                } else {
                    composer.Q(591472906)
                    bubbleColor = (composer.k(I.M_2.a) as I.K_2).r
                }
                composer.p(false)
                val bubble = androidx.compose.foundation.a_2.a(outerPadding, bubbleColor, z.e_2.a(18f))
                val smallPadding = 5f
                // Padding of 12 and 8 plus 5 and 5 goes inside the 18-radius bubble background.
                val innerPadding = androidx.compose.foundation.layout.b_2.i(bubble, 12f, horizontalPadding, smallPadding, smallPadding)
                val columnPolicy = u.t_2.a(u.j_2.c, X.b_2.p, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.c(composer, innerPadding)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, columnPolicy, setMeasurePolicy)
                L.d_2.Q(composer, columnLocals, setLocalMap)
                if (composer.O || composer.G() != columnKey) {
                    k3.a_2.n(columnKey, composer, columnKey, setCompositeKey)
                }
                L.d_2.Q(composer, columnModifier, setModifier)
                // A deleted message shows only a fixed notice. Its reply, body and attachment are
                // skipped, but the footer with time and menu still appears.
                if (message.deleted) {
                    composer.Q(-1046725290)
                    I.p2_2.b("\u0627\u06cc\u0646 \u067e\u06cc\u0627\u0645 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a",
                        null, (composer.k(I.M_2.a) as I.K_2).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
                    composer.p(false)
                } else {
                    composer.Q(1911373792)
                    val reply = message.replyTo
                    composer.Q(-1046721286)
                    if (reply != null) {
                        val replyText = "\u21a9 " + reply.preview
                        val labelStyle = (composer.k(I.x2_2.a) as I.w2_2).n
                        val primary = (composer.k(I.M_2.a) as I.K_2).a
                        I.p2_2.b(replyText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, smallPadding, 7), primary, 0L, null, 0L,
                            0L, 2, false, 2, 0, labelStyle, composer, 48, 3120, 55288)
                    }
                    composer.p(false)
                    composer.Q(-1046714064)
                    if (attachment == null) {
                        // Plain text is shown here only without an attachment. Null, blank or the
                        // literal text "null" shows nothing.
                        val body = if (text != null && !text.isBlank() && text != "null") text else null
                        if (body != null) {
                            I.p2_2.b(body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        }
                    }
                    composer.p(false)
                    composer.Q(-1046708999)
                    if (attachment != null) {
                        // An expired attachment shows a fixed notice in place of its content.
                        if (message.attachmentExpired) {
                            composer.Q(-1303221375)
                            I.p2_2.b("\u067e\u06cc\u0648\u0633\u062a \u0627\u0632 \u0633\u0631\u0648\u0631 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                null, (composer.k(I.M_2.a) as I.K_2).s, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(I.x2_2.a) as I.w2_2).o,
                                composer, 6, 0, 65530)
                            composer.p(false)
                        } else {
                            composer.Q(-1744995387)
                            // Ordinal 0 draws an image, ordinals 1 and 2 draw a file row, and
                            // ordinal 3 draws the audio player. Any other ordinal throws.
                            val ordinal = attachment.type.ordinal
                            if (ordinal == 0) {
                                composer.Q(-1303214128)
                                // 48 sets both bits of the 0x30 field, so imageAttachment skips
                                // its composer.h check on onOpenImage.
                                imageAttachment(attachment.url, onOpenImage, composer, 48)
                                composer.p(false)
                            } else if (ordinal == 1 || ordinal == 2) {
                                composer.Q(-1303207350)
                                // Shifting right by 18 moves onOpenFile's 0x400000 or 0x800000
                                // into 0x10 or 0x20, which is fileAttachment's onOpen field.
                                fileAttachment(attachment, onOpenFile, composer, (dirty shr 18) and 0x70)
                                composer.p(false)
                            } else if (ordinal == 3) {
                                composer.Q(-1303210996)
                                // The audioPlayer field (0x70) is already where audioAttachment
                                // expects player, so a mask is enough.
                                audioAttachment(attachment, audioPlayer, composer, dirty and 0x70)
                                composer.p(false)
                            } else {
                                composer.Q(-1303216163)
                                composer.p(false)
                                throw NoWhenBranchMatchedException()
                            }
                            composer.p(false)
                        }
                    }
                    composer.p(false)
                    if (attachment != null) {
                        // With an attachment, the text becomes a caption below it with a top
                        // padding of 6. The same blank and "null" filter applies.
                        if (text == null || text.isBlank() || text == "null") {
                            text = null
                        }
                        if (text != null) {
                            I.p2_2.b(text, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 6f, 0.0f, 0.0f, 13), 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068)
                        }
                    }
                    composer.p(false)
                }
                val centerVertically = X.b_2.n
                val footerPolicy = u.P_2.a(u.j_2.b, centerVertically, composer, 54)
                val footerKey = composer.P
                val footerLocals = composer.m()
                val footerModifier = X.a_2.c(composer, modifier)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, footerPolicy, setMeasurePolicy)
                L.d_2.Q(composer, footerLocals, setLocalMap)
                if (composer.O || composer.G() != footerKey) {
                    k3.a_2.n(footerKey, composer, footerKey, setCompositeKey)
                }
                L.d_2.Q(composer, footerModifier, setModifier)
                composer.Q(-1844038579)
                if (isMine) {
                    val uploading = DeliveryStatus.UPLOADING
                    // Only the sender's own messages in UPLOADING or PENDING state get a progress
                    // label, and each state has its own fixed string.
                    if (status == uploading || status == DeliveryStatus.PENDING) {
                        val progressLabel = if (status == uploading)
                            "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc"
                        else
                            "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644"
                        val smallStyle = (composer.k(I.x2_2.a) as I.w2_2).o
                        val mutedColor = (composer.k(I.M_2.a) as I.K_2).s
                        I.p2_2.b(progressLabel, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 4f, 0.0f, 11), mutedColor, 0L, null, 0L,
                            0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 65528)
                    }
                }
                composer.p(false)
                // Formats the creation time as 24-hour hours and minutes in the default locale and
                // time zone. A new formatter is made on each pass through this branch.
                val time = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(message.createdAtMillis))
                val timeStyle = (composer.k(I.x2_2.a) as I.w2_2).o
                I.p2_2.b(time, null, (composer.k(I.M_2.a) as I.K_2).s, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530)
                composer.Q(-1844021168)
                if (isMine) {
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, spacerSize))
                    // Passing 0 as changed makes statusIcon compute its own flag for status.
                    statusIcon(status, composer, 0)
                }
                composer.p(false)
                composer.Q(5004770)
                val openInvalid = composer.f(menuExpanded)
                var openRemembered = composer.G()
                if (openInvalid || openRemembered === empty) {
                    // The menu button and the dismiss callback both wrap menuExpanded, built with
                    // 17 and 18. Each is rebuilt only when composer.f reports a different state
                    // object.
                    openRemembered = StateAction(menuExpanded, 17)
                    composer.a0(openRemembered)
                }
                val openMenu = openRemembered as m3.a_2
                composer.p(false)
                I.R0_2.e(openMenu, null, false, null, MessageComposables.menuIcon, composer, 196608, 30)
                val expanded = menuExpanded.value as Boolean
                composer.Q(5004770)
                val closeInvalid = composer.f(menuExpanded)
                var closeRemembered = composer.G()
                if (closeInvalid || closeRemembered === empty) {
                    closeRemembered = StateAction(menuExpanded, 18)
                    composer.a0(closeRemembered)
                }
                val closeMenu = closeRemembered as m3.a_2
                composer.p(false)
                // The menu's expanded flag is read from menuExpanded.value on each pass. Its
                // content gets the message, the state and the callbacks that apply.
                I.p_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    T.b_2.b(104790845, MessageMenuContent(message, menuExpanded, onReply, isMine, onEdit, onRetry, onDelete), composer), composer, 0)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = MessageBubbleRestart(message, audioPlayer, onReply, onEdit, onDelete, onRetry, onOpenImage, onOpenFile, changed)
            }
        }

        @JvmStatic
        fun setFlag(state: L.b0_2, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun selectionHandle(handle: E.m_2, isStartHandle: Boolean, direction: P0.h_2, handlesCrossed: Boolean, minTouchSize: Long, modifier: X.q_2,
            composer: L.p_2, changed: Int) {
            composer.S(-843755800)
            var size = minTouchSize
            // Bit 8 of changed selects whether handle is checked with composer.h or composer.f.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(handle) else composer.h(handle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The minTouchSize field always gets 0x2000, with no check against the value.
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            // 74898 is 0x12492: bit 1 of the handle, isStartHandle, direction, handlesCrossed,
            // minTouchSize and modifier fields, with bit 0 clear.
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val flags: Int
                // size keeps minTouchSize only when bit 1 of changed is set and composer.w() is
                // false. Otherwise the constant replaces it. Either way, flags drops the 0xe000
                // field.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    flags = dirty and 0xe000.inv()
                } else {
                    flags = dirty and 0xe000.inv()
                    size = 9205357640488583168L
                }
                composer.q()
                val rtl = P0.h_2.Rtl
                val ltr = P0.h_2.Ltr
                val isLeft: Boolean
                // The start handle sits left for Ltr without crossing or Rtl with crossing, and
                // the end handle takes the opposite. Example: Ltr with handles not crossed gives
                // left for start and right for end.
                if (isStartHandle) {
                    isLeft = if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) false else true
                } else {
                    isLeft = if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) false else true
                }
                val handleAlignment = if (isLeft) X.a_2.b else X.a_2.a
                val directionFlags = flags and 0xe
                // The E.f_2 object is rebuilt when isStartHandle's field is 32, when the handle
                // field reports a change, or when composer.g(isLeft) is true.
                val semanticsInvalid = ((flags and 0x70) == 32) or (directionFlags == 4 || ((flags and 8) != 0 && composer.h(handle))) or composer.g(isLeft)
                var semanticsRemembered = composer.G()
                if (semanticsInvalid || semanticsRemembered === androidx.compose.runtime.Composer.Empty) {
                    semanticsRemembered = E.f_2(handle, isStartHandle, isLeft)
                    composer.a0(semanticsRemembered)
                }
                val handleModifier = C0.j_2.a(modifier, false, semanticsRemembered as m3.c_2)
                val viewConfiguration = composer.k(androidx.compose.ui.platform.LocalViewConfiguration) as androidx.compose.ui.platform.ViewConfiguration
                // directionFlags holds the handle field, and 0x180 marks the alignment field for
                // handlePopup.
                handlePopup(handle, handleAlignment, T.b_2.b(280174801, E.d_2(viewConfiguration, size, isLeft, handleModifier, handle), composer), composer,
                    directionFlags or 0x180)
            }
            val scope = composer.r()
            if (scope != null) {
                // Receives size after any replacement in the branch above, together with the
                // original changed.
                scope.d = E.e_2(handle, isStartHandle, direction, handlesCrossed, size, modifier, changed)
            }
        }

        @JvmStatic
        fun defaultSelectionHandle(modifier: X.q_2, provider: m3.a_2, isStartHandle: Boolean, composer: L.p_2, changed: Int) {
            composer.S(2111672474)
            // Same pattern as toolButton: 146 needs modifier, provider and isStartHandle reported
            // unchanged, with bit 1 clear.
            if ((((if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or (if (composer.h(provider)) 32 else 16) or
                    (if (composer.g(isStartHandle)) 256 else 128)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                u.c_2.b(composer, X.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, E.C_2.a, E.C_2.b), E.j_2(provider, isStartHandle)))
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.g_2(modifier, provider, isStartHandle, changed)
            }
        }

        /**
         * Uses the same search as findMergingSemanticsNode, but accepts the first androidx.compose.ui.node.SemanticsModifierNode found,
         * without checking f0().
         */
        @JvmStatic
        fun createSemanticsNode(node: androidx.compose.ui.layout.LayoutInfo, mergingEnabled: Boolean): C0.m_2 {
            return C0.m_2(v0.LayoutNodes.semanticsNode(node, mergingEnabled))
        }

        @JvmStatic
        fun textFieldSelectionHandle(isStartHandle: Boolean, direction: P0.h_2, state: E.Q_2, composer: L.p_2, changed: Int) {
            composer.S(-1344558920)
            var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(state)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val startFlags = dirty and 0xe
                // The E.P_2 offset object is rebuilt when isStartHandle's field is 4 or when
                // composer.f reports a different state. E.S_2 and E.T_2 below depend on state and
                // on the offset object in the same way.
                val positionInvalid = (startFlags == 4) or composer.f(state)
                var positionRemembered = composer.G()
                val empty = androidx.compose.runtime.Composer.Empty
                if (positionInvalid || positionRemembered === empty) {
                    positionRemembered = E.P_2(state, isStartHandle)
                    composer.a0(positionRemembered)
                }
                val offsetProvider = positionRemembered as A.w0_2
                val handleInvalid = composer.h(state) or (startFlags == 4)
                var handleRemembered = composer.G()
                if (handleInvalid || handleRemembered === empty) {
                    handleRemembered = E.S_2(state, isStartHandle)
                    composer.a0(handleRemembered)
                }
                val handle = handleRemembered as E.m_2
                // reversed comes from the state's current selection and becomes handlesCrossed, so
                // the left or right choice follows the selection's direction.
                val reversed = E0.I_2.f(state.j().b)
                val gestureInvalid = composer.h(offsetProvider)
                var gestureRemembered = composer.G()
                if (gestureInvalid || gestureRemembered === empty) {
                    gestureRemembered = E.T_2(offsetProvider, null)
                    composer.a0(gestureRemembered)
                }
                val pointerInput = gestureRemembered as m3.e_2
                // Shifting by 3 moves isStartHandle from 0xe to 0x70 and direction from 0x70 to
                // 0x380, matching selectionHandle's layout. 0x3f0 drops everything else, so
                // selectionHandle computes the other fields itself. Passing 0L as minTouchSize
                // leaves bit 1 clear, so the constant size is used.
                selectionHandle(handle, isStartHandle, direction, reversed, 0L, p0.y_2.a(X.n_2.a, offsetProvider, pointerInput), composer, (dirty shl 3) and 0x3f0)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = E.g_2(isStartHandle, direction, state, changed)
            }
        }

        @JvmStatic
        fun simpleLayout(modifier: X.q_2, content: T.a_2, composer: L.p_2, changed: Int) {
            composer.S(-1177876616)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val measurePolicy = U0.d_2.b
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = X.a_2.c(composer, modifier)
                val constructor = v0.i_2.b
                // Only (dirty shr 3) and 0xe survives the shifts and masks. Example: a content
                // field of 0x20 gives 4, and content.e receives 4.
                val contentFlags = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6)
                composer.U()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.d0()
                }
                L.d_2.Q(composer, measurePolicy, v0.i_2.e)
                L.d_2.Q(composer, localMap, v0.i_2.d)
                val setCompositeKey = v0.i_2.f
                if (composer.O || composer.G() != compositeKey) {
                    k3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey)
                }
                L.d_2.Q(composer, materialized, v0.i_2.c)
                content.e(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = A.SimpleLayoutRestartLambda(changed, 5, modifier, content)
            }
        }

        // Appends the value in double quotes, escaping CR, LF and quotes as percent codes.
        @JvmStatic
        fun appendQuoted(builder: StringBuilder, value: String) {
            builder.append('"')
            val length = value.length
            for (index in 0 until length) {
                val c = value[index]
                if (c == '\n') {
                    builder.append("%0A")
                } else if (c == '\r') {
                    builder.append("%0D")
                } else if (c == '"') {
                    builder.append("%22")
                } else {
                    // Every other character, non-ASCII included, is copied as it is. An empty
                    // value gives just the two quotes.
                    builder.append(c)
                }
            }
            builder.append('"')
        }

        /**
         * Freezes the built set: a read-only view of it is returned (the library's SetBuilder.build()).
         */
        @JvmStatic
        fun buildSetResult(builder: kotlin.collections.MutableSet<Any?>): kotlin.collections.MutableSet<Any?> {
            // The result is a view, not a copy: later changes to builder show through it, and
            // mutating calls on it throw UnsupportedOperationException.
            return java.util.Collections.unmodifiableSet(builder)
        }

        @JvmStatic
        fun clipShape(modifier: X.q_2, shape: e0.N_2): X.q_2 {
            // Differs from clipLayer only in passing shape and the mask 124927, where clipLayer
            // passes null and 126975.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun clipLayer(modifier: X.q_2): X.q_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        // Formats milliseconds as m:ss.
        @JvmStatic
        fun formatDuration(millis: Int): String {
            val args = arrayOfNulls<Any>(2)
            // Integer division drops the leftover milliseconds, so 1999 shows as "0:01".
            val totalSeconds = millis / 1000
            // Minutes are not capped or split into hours. Example: 3600000 gives "60:00", and
            // 125000 gives "2:05".
            args[0] = totalSeconds / 60
            args[1] = totalSeconds % 60
            // String.format with no locale argument uses the default locale, which may change the
            // digits shown.
            return String.format("%d:%02d", *Arrays.copyOf(args, 2))
        }

        @JvmStatic
        fun buildImageLoader(context: Context): X1.h_2 {
            // Each call builds a new coil ImageLoader with default settings. Nothing here shares
            // or caches it.
            return X1.h_2(coil.ImageLoader.Builder(context).build())
        }
    }
}
