package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Library name, a stand-in class: the Compose runtime's top-level functions that R8 merged into one
 * class (Updater.set = Q, updateChangedFlags = U, mutableStateOf = J, collectAsState = v,
 * LaunchedEffect = e, DisposableEffect = d, SideEffect = g, the scope of rememberCoroutineScope = y,
 * rememberCompositionContext = L, rememberUpdatedState = M, composeRuntimeError = T); each hands on
 * to the real one, with the app's wrappers unwrapped on the way in and made on the way out.
 */
public final class d_2 {
    private d_2() {}

    public static void Q(Composer composer, Object value, Function2 block) {
        Object real = value instanceof m0_2 ? ((m0_2) value).real : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, block);
        }
    }

    public static int U(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static b0_2 J(Object value, Object policy) {
        return new b0_2((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static U0_2 v(StateFlow flow, Composer composer) {
        return new U0_2((State<Object>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    public static void e(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) Adapt.fn(effect), composer, 0);
    }

    public static void g(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    public static C3.e_2 y(Composer composer) {
        return new C3.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static CompositionContext L(Composer composer) { return ComposablesKt.rememberCompositionContext(composer, 0); }

    public static U0_2 M(Object value, Composer composer) {
        return new U0_2((State<Object>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void T(String message) { ComposerKt.composeImmediateRuntimeError(message); }
}
