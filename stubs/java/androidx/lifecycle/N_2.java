package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;

/** Library name, a stand-in class: lifecycle's top-level helpers that R8 merged (j = ViewModel's viewModelScope, h = a LifecycleOwner's lifecycleScope, f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get), each handing on to the real one. */
public final class N_2 {
    private N_2() {}

    public static CoroutineScope j(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope h(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    public static LifecycleOwner f(View view) { return ViewTreeLifecycleOwner.get(view); }

    public static void k(View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }

    public static ViewModelStoreOwner g(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
