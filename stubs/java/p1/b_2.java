package p1;

/** Library name, a stand-in class: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = getCurrent) under the name the app's code uses; it hands on to the real one. */
public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
