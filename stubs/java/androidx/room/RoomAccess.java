package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Part of the library-name stand-ins: reaches RoomDatabase.useConnection (internal to Room in Kotlin; its JVM name from Java) for I_2. */
final class RoomAccess {
    private RoomAccess() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object useConnection(RoomDatabase database, boolean isReadOnly, Object block, Continuation continuation) {
        return database.useConnection$room_runtime_release(isReadOnly, (Function2) block, continuation);
    }
}
