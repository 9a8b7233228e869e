package j1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: a member of an R8-merged class, androidx.room.util.DBUtil
 * (s = performSuspending, its continuation moved to second place), under the name the app's code
 * uses; it hands on to the real one. The connection Room hands to a query body reaches the app's code as its
 * wrapper C1.a_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static Object s(RoomDatabase database, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(C1.a_2.of(connection)), continuation);
    }
}
