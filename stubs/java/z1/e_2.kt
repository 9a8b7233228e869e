package z1

import androidx.room.I_2
import androidx.room.Transactor
import kotlin.coroutines.Continuation

/**
 * Library name, a stand-in class: the block lambda of Room's RoomDatabase.internalPerform (the suspend
 * lambda `{ transactor -> block() }` that useConnection runs with the connection held) under the name
 * the app's code uses; it runs the given block once the real useConnection hands it the Transactor.
 * The database and (null) continuation arguments are the lambda's captured receiver and R8's
 * constructor continuation.
 */
class e_2(
    @Suppress("UNUSED_PARAMETER") database: I_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val block: suspend () -> Any?,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? = block()
}
