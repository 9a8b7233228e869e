package j3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: a member of an R8-merged class, androidx.compose.foundation.lazy.LazyDslKt
 * (b = LazyColumn), under the name the app's code uses;
 * each member hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); the masks keep the real bit
     * positions and are passed on unchanged. horizontalAlignment and flingBehavior (always defaulted in
     * the app's calls) and reverseLayout take the places R8 left them.
     */
    public static void b(int changed, int defaults, Composer composer, Object horizontalAlignment, Object modifier,
            Object content, Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        // userScrollEnabled is always true here, the library's default, so scrolling cannot be
        // turned off through this stub.
        LazyDslKt.LazyColumn(ScopeAdapter.modifier(modifier), (LazyListState) ScopeAdapter.real(state),
                (PaddingValues) ScopeAdapter.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) ScopeAdapter.real(verticalArrangement),
                (Alignment.Horizontal) ScopeAdapter.real(horizontalAlignment),
                (FlingBehavior) ScopeAdapter.real(flingBehavior), true,
                (Function1) L.Adapt.fn(content), composer, changed, defaults);
    }
}
