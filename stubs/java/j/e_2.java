package j;

/** Library name, a stand-in class: the members of an R8-merged class: lifecycle-viewmodel-compose's viewModel (s) and Room's FlowUtil.createFlow (i, its query body given the connection as the app's wrapper C1.a_2, the flow returned as A3.h_2); each hands on to the real one. */
public final class e_2 {
    private e_2() {}

    /** s = lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras): the extras arrive as the app's O2.c_2 holding the real ones. */
    public static androidx.lifecycle.ViewModel s(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, O2.c_2 extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras.real, composer, 0, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static A3.h_2 i(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new A3.h_2(androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> block.invoke(C1.a_2.of(connection))));
    }
}
