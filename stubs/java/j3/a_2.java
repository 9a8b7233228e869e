package j3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.sqlite.SQLiteConnection;
import java.io.Closeable;
import kotlin.jvm.functions.Function1;
import u.ScopeAdapter;

/**
 * Library name, a stand-in class: the members of an R8-merged class, androidx.room.util.SQLiteConnectionUtil
 * (i = getTotalChangedRows), kotlin.io.CloseableKt (h = closeFinally) and
 * androidx.compose.foundation.lazy.LazyDslKt (b = LazyColumn), under the name the app's code uses;
 * each member hands on to the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static int i(SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(C1.a_2.real(connection));
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); the masks keep the real bit
     * positions and are passed on unchanged. horizontalAlignment and flingBehavior (always defaulted in
     * the app's calls) and reverseLayout take the places R8 left them.
     */
    public static void b(int changed, int defaults, Composer composer, Object horizontalAlignment, Object modifier,
            Object content, Object flingBehavior, Object verticalArrangement, Object contentPadding, Object state,
            boolean reverseLayout) {
        LazyDslKt.LazyColumn(ScopeAdapter.modifier(modifier), (LazyListState) ScopeAdapter.real(state),
                (PaddingValues) ScopeAdapter.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) ScopeAdapter.real(verticalArrangement),
                (Alignment.Horizontal) ScopeAdapter.real(horizontalAlignment),
                (FlingBehavior) ScopeAdapter.real(flingBehavior), true,
                (Function1) L.Adapt.fn(content), composer, changed, defaults);
    }
}
