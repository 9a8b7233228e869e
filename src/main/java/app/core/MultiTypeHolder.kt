/*
 * Packs several unrelated roles into one class: each constructor picks an integer kind and fills
 * the single mutable value field, and every method casts value to the type that role expects. Gson
 * object construction and Retrofit body conversion switch on kind. The OkHttp callbacks, the
 * multi-value map helpers, the table-version flow and the socket, reconnect and selection handlers
 * assume value was set up by the matching constructor. No method checks kind before casting, so a
 * method must only be called on a holder built for its role.
 */
package app.core

import A.a0_2
import A.k0_2
import android.os.Build
import android.os.Looper
import android.util.SparseArray
import androidx.collection.MutableScatterSet
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Converter
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Optional
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

// One holder serving several roles; kind selects the role an instance plays.
class MultiTypeHolder(val kind: Int, var value: Any?) : ObjectConstructor<Any?>, Callback, Converter<Any?, Any?> {

    /**
     * Kind 23 holds the TypeAdapter that the default branch of convert uses to parse response
     * bodies.
     */
    constructor(gson: Gson, adapter: TypeAdapter<*>) : this(23, adapter)

    constructor(delegate: androidx.room.I_2) : this(28, delegate) {
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    }

    constructor(store: androidx.lifecycle.Z_2, factory: androidx.lifecycle.W_2, defaultCreationExtras: O2.c_2) :
        this(27, k0_2(store, factory, defaultCreationExtras))

    /**
     * Kind 9 holds a pool with no core threads and no practical thread limit, where idle threads
     * stop after 60 seconds; the SynchronousQueue hands each task straight to a thread, so a new
     * thread starts whenever none is idle.
     */
    constructor(threadFactory: H3.a_2) :
        this(9, ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory))

    /**
     * The marker byte only separates this overload from the primary constructor; kind picks the
     * value built below, and kinds not listed leave value null.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        when (kind) {
            7 -> value = K3.n_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE)
            // The argument passed depends on whether the device runs API level 28 or later.
            8 -> value = if (Build.VERSION.SDK_INT >= 28) B2.k_2(21) else B2.k_2(22)
            11 -> value = LinkedHashSet<Any?>()
            13 -> value = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper())
            14 -> {}
            15 -> value = SparseArray<Any?>(10)
            16 -> value = m.x_2()
            else -> value = null
        }
    }

    /**
     * Kind 29 starts every version at zero, one slot per table, for bumpTableVersions and
     * runSuspend.
     */
    constructor(size: Int) : this(29, MutableStateFlow(IntArray(size)))

    // Object construction: unsafe allocation (kind 5) or the held no-args constructor
    override fun construct(): Any? = when (kind) {
        // Kind 5 allocates the class without running any constructor, so fields keep JVM defaults
        // rather than initializer values; any failure is rethrown with a hint about registering a
        // creator.
        5 -> {
            val rawType = value as Class<*>
            try {
                UnsafeAllocator.INSTANCE.newInstance(rawType)
            } catch (e: Exception) {
                throw RuntimeException("Unable to create instance of " + rawType + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e)
            }
        }

        else -> {
            val noArgsConstructor = value as Constructor<*>
            try {
                noArgsConstructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(noArgsConstructor) + "' with no args", e)
            } catch (e: InvocationTargetException) {
                // The target's own exception becomes the cause, so callers see what the
                // constructor threw rather than the reflection wrapper.
                throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(noArgsConstructor) + "' with no args", e.cause)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e)
            }
        }
    }

    /**
     * Every kind other than 22 takes the JSON branch, which expects value to be a TypeAdapter.
     */
    override fun convert(input: Any?): Any? = when (kind) {
        // Wraps the delegate converter's result in an Optional
        22 -> {
            val body = input as ResponseBody
            // A null result from the delegate becomes an empty Optional instead of null.
            Optional.ofNullable((value as Converter<ResponseBody, *>).convert(body))
        }

        // Reads the response body as JSON with the held adapter
        else -> {
            val body = input as ResponseBody
            val reader = body.charStream()

            val jsonReader = JsonReader(reader)
            // Strict mode makes malformed JSON throw instead of being read leniently.
            jsonReader.isLenient = false
            try {
                val adapter = value as TypeAdapter<*>
                val jsonElement = adapter.read(jsonReader)

                // Trailing content after the first value, e.g. "{}{}", is rejected, so a partly
                // read body never counts as a result.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonIOException("JSON document was not fully consumed.")
                }
                jsonElement
            } finally {
                // The body is closed on success and on every exception.
                body.close()
            }
        }
    }


    // Adds a value under a key; several values for one key are kept in a set
    fun put(key: Any?, value: Any?) {
        // Each key stores a single value, or a MutableScatterSet once a second distinct value
        // arrives.
        val map = this.value as m.x_2
        val insertIndex = map.d(key)

        val oldValue = if (insertIndex >= 0) map.c[insertIndex] else null

        val currentValue = if (oldValue != null) {

            when {
                oldValue is MutableScatterSet<*> -> {
                    (oldValue as MutableScatterSet<Any?>).add(value)
                    oldValue
                }

                // Identity check: putting the same instance twice keeps the single value, while an
                // equal but distinct instance turns the entry into a set of two.
                oldValue !== value -> {
                    val set = MutableScatterSet<Any?>()
                    set.add(oldValue)
                    set.add(value)
                    set
                }

                else -> {
                    oldValue // Keep existing
                }
            }
        } else {
            value
        }

        // A negative index marks a free slot at its bitwise complement
        if (insertIndex < 0) {
            // E.g. index -4 writes slot 3 in both the key array b and the value array c.
            map.b[insertIndex.inv()] = key
            map.c[insertIndex.inv()] = currentValue
        } else {
            map.c[insertIndex] = currentValue
        }
    }


    // Result of a reconnect attempt
    fun onReconnect(error: N2.u_2?) {
        val callback = this.value as J3.d_2
        val owner = callback.e as N2.g_2

        // On error, manager.d is cleared and t() runs before "reconnect_error" is emitted with the
        // error.
        if (error != null) {
            N2.k_2.r.fine("reconnect attempt error")
            val manager = owner.e as N2.k_2
            manager.d = false
            manager.t()

            val managerForEmit = owner.e as N2.k_2
            managerForEmit.c("reconnect_error", error)
        } else {
            N2.k_2.r.fine("reconnect success")
            val manager = owner.e as N2.k_2
            val backoff = manager.g

            // The attempt count is read before the reset, so the "reconnect" event carries the
            // number it took, e.g. 3, not 0.
            val attempts = backoff.d
            manager.d = false

            backoff.d = 0
            manager.c("reconnect", attempts)
        }
    }

    // Handles a decoded packet; returns false once the connection closes
    fun onPacket(packet: R2.b_2): Boolean {
        val socket = this.value as Q2.e_2
        // An "open" packet in state 1 moves to state 2 and emits "open", then still falls through
        // and is emitted as "packet" too.
        if (socket.k == 1 && "open" == packet.a) {
            socket.k = 2
            socket.b = true
            socket.c("open")
        }

        // "close" is checked in any state; it sets state 3 and is not emitted as "packet".
        if ("close" == packet.a) {
            socket.k = 3
            socket.c("close")
            return false
        }

        socket.c("packet", packet)
        return true
    }

    /**
     * A StateFlow never completes, so this only ends by cancellation or by an exception from the
     * collector, hence the Nothing return type.
     */
    suspend fun runSuspend(collector: FlowCollector<IntArray>): Nothing {
        val versions = this.value as MutableStateFlow<IntArray>
        versions.collect(collector)
    }

    /**
     * Network failures use the same "error" event that onResponse uses for bad status codes.
     */
    override fun onFailure(call: Call, ioException: IOException) {
        val pollRequest = this.value as Q2.d_2
        pollRequest.c("error", ioException)
    }

    fun findEntry(): a2.g_2? {
        val holder = this.value as L.Q_2
        val lockTarget = holder.d as a2.e_2

        // holder.a(true) and the lookup run under one monitor on lockTarget, so other code
        // synchronized on it cannot run between them; the wrapper is built outside the lock.
        val entry = synchronized(lockTarget) {
            holder.a(true)
            lockTarget.l((holder.b as a2.a_2).a)
        }

        return if (entry != null) a2.g_2(entry) else null
    }


    fun acquireLock(): L.U0_2 {
        return (j1.l_2.a())
            .let { holder ->
                if (holder.b() == 1) {
                    // When b() returns 1, this returns at once and registers no callback.
                    M0.k_2(true)
                } else {
                    val jobRef = L.d_2.J(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
                    val restartBlock = M0.g_2(jobRef, this)

                    (holder.a as ReadWriteLock).writeLock().lock() // <--- Acquire Write Lock

                    try {
                        if (holder.c == 1 || holder.c == 2) {
                            // Already settled: dispatch the callback through the handler
                            (holder.d).post(
                                j1.i_2(
                                    Arrays.asList(restartBlock),
                                    holder.c,
                                    null
                                )
                            )
                        } else {
                            // Still pending: register the callback
                            holder.b.add(restartBlock)
                        }
                    } finally {
                        (holder.a as ReadWriteLock).writeLock().unlock()
                    }

                    // jobRef is returned immediately; restartBlock, built from it and this holder,
                    // runs later from the posted task or from the registered list.
                    jobRef
                }
            }
    }

    // Increments the version of every table whose id is given
    fun bumpTableVersions(tableIds: Set<Int>) {
        // An empty set returns before touching the flow, so no new array is emitted.
        if (tableIds.isEmpty()) return
        val versions = this.value as MutableStateFlow<IntArray>
        // Optimistic loop: a new array is built from the current one and published only if no
        // other thread replaced the value meanwhile; otherwise it retries with the newer array.
        while (true) {
            val currentValue = versions.value


            // E.g. ids {0, 2} turn [5, 1, 7] into [6, 1, 8]; ids at or beyond the array size match
            // no index and are ignored.
            fun updatedValue(index: Int, version: Int) =
                if (tableIds.contains(index)) version + 1 else version


            val nextValue = currentValue.size.let { size ->

                var index = 0
                // A fresh array is needed because IntArray equality is by reference, so an
                // in-place change would not count as a new value for compareAndSet or collectors.
                val updated = IntArray(size)

                while (index < size) {
                    updated[index] = updatedValue(
                        index,
                        currentValue[index]
                    )
                    index++
                }

                updated
            }
            if (versions.compareAndSet(currentValue, nextValue)) break
        }


    }

    fun reset() {}

    // Removes one value from a key; the key goes once nothing is left under it
    fun removeValue(key: Any?, value: Any?): Boolean {

        val map = this.value as m.x_2

        // A null result means the key is absent, and the call returns false.
        val current = map.e(key)
        if (current == null) return false

        return when {
            // The key is dropped only when the removal succeeded and left the set empty.
            current is MutableScatterSet<*> -> {
                val set = current as MutableScatterSet<Any?>
                val removed = set.remove(value)
                if (removed && set.isEmpty()) {
                    map.g(key)
                }
                removed
            }

            // Single values match by equals here, unlike the identity check in put.
            current == value -> {
                map.g(key)
                true
            }

            else -> false
        }
    }

    // Removes the scope from every entry, dropping entries left empty
    fun removeScope(key: Any?) {
        val map = this.value as m.x_2

        var slotIndex = 0
        // endIndex is the last metadata word scanned; an array of fewer than two words gives a
        // negative endIndex and skips the loop.
        var endIndex = map.a.size - 2

        if (endIndex >= slotIndex) {
            var groupIndex = slotIndex
            do {
                var metadata = map.a[groupIndex]
                // Skip groups whose eight slots are all empty or deleted
                val emptyOrDeleted = (metadata.inv().shl(7) and metadata) and -0x7f7f7f7f7f7f7f80

                if (emptyOrDeleted != -0x7f7f7f7f7f7f7f80) {
                    // Every group before the last scans all 8 slots. In the last group the sign of
                    // (groupIndex - endIndex) yields 7.
                    var slotCount = 8 - (groupIndex - endIndex).inv().ushr(31)

                    // For groupIndex 1 and endIndex 3, (1 - 3).inv() is 1 and ushr 31 gives 0, so
                    // 8 slots; at groupIndex 3, 0.inv() is -1, giving 1 and 7 slots.
                    for (i in 0 until slotCount) {
                        // Only slots whose low metadata byte is below 128 are read; the others are
                        // skipped.
                        if ((metadata and 0xFFL) < 128L) {
                            slotIndex = (groupIndex shl 3) + i

                            val stored = map.c[slotIndex]

                            val shouldRemove = if (stored is MutableScatterSet<*>) {
                                val scopes = stored as MutableScatterSet<Any?>
                                // A set entry survives while other scopes remain in it; a plain
                                // entry is removed only if it is the key itself, by identity.
                                scopes.remove(key)
                                scopes.isEmpty()
                            } else {
                                stored === key
                            }

                            if (shouldRemove) {
                                // Removing during the scan leaves the loop unaffected, since
                                // metadata is a local copy of the group's word.
                                map.h(slotIndex)
                            }
                        }

                        metadata = metadata shr 8
                    }

                    // Only the last group scans fewer than 8 slots, so nothing remains after it.
                    if (slotCount != 8) {
                        break
                    }
                }


                if (groupIndex == endIndex) {
                    break
                }
                groupIndex++
            } while (true)
        }
    }

    // Updates the selection and shows the cursor handle when it collapses, else the selection handles
    fun updateSelection(textValue: K0.w_2, currentPosition: Long, isStartOfSelection: Boolean, adjustment: E.q_2) {

        val manager = this.value as E.Q_2


        fun isGestureMatch(text: K0.w_2, position: Long): Boolean {
            return E0.I_2.b(
                E.Q_2.a(
                    manager,
                    text,
                    position,
                    isStartOfSelection,
                    false,
                    adjustment,
                    false
                )
            )
        }

        // isStartOfSelection and adjustment come from this call, while both false flags stay
        // fixed.
        val selectionMode = if (isGestureMatch(textValue, currentPosition)) {
            a0_2.Cursor
        } else a0_2.Selection

        manager.n(selectionMode)
    }

    override fun onResponse(call: Call, response: Response) {

        val pollRequest = this.value as Q2.d_2

        // The response is stored before any event, so "responseHeaders" listeners can reach it,
        // and the body is read back from that field.
        pollRequest.f = response

        pollRequest.c("responseHeaders", response.headers.toMultimap())

        try {
            if (response.isSuccessful) {
                val body = pollRequest.f.body
                try {
                    // The whole body is read into memory; "success" follows "data" only if reading
                    // succeeded.
                    body!!.string().also { data ->
                        pollRequest.c("data", data)
                        pollRequest.c("success")
                    }
                } catch (ioException: IOException) {
                    pollRequest.c("error", ioException)
                }
            } else {
                // Non-2xx responses report the status code, e.g. an IOException with message
                // "404", and the body is not read.
                pollRequest.c("error", IOException(response.code.toString()))
            }
        } finally {
            // Closed on every path, including when reading the body throws.
            response.close()
        }
    }
}
