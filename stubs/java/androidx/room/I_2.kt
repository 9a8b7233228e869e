/** Library name, a stand-in class: androidx.room.RoomDatabase (useConnection, whose block is the app's R8 lambda taking the Transactor and a continuation) under the name the app's code uses, wrapping the real database; hands on to the real one. */
package androidx.room

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class I_2(@JvmField val real: RoomDatabase) {
    suspend fun useConnection(isReadOnly: Boolean, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> RoomAccess.useConnection(real, isReadOnly, block, continuation) }
}
