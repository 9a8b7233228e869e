package j1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: the members of an R8-merged class, androidx.room.util.DBUtil
 * (s = performSuspending, its continuation moved to second place; r = performInTransactionSuspending)
 * and kotlin.jdk7.AutoCloseableKt (h = closeFinally), under the name the app's code uses; each member
 * hands on to the real one. The connection Room hands to a query body reaches the app's code as its
 * wrapper C1.a_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static Object s(RoomDatabase database, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(C1.a_2.of(connection)), continuation);
    }

    public static Object r(RoomDatabase database, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }

    public static void h(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
