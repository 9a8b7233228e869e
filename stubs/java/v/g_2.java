package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Library name, a stand-in class: androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent)
 * under the name the app's code uses: a thin wrapper of the real scope (field real) handing every
 * member on to it (b = items(count, key, contentType, itemContent); static a(scope, content) =
 * item(content) with key and contentType at their defaults); the scope a real LazyColumn hands to the
 * app's content comes in as one (u.ScopeAdapter). App lambdas go in adapted (L.Adapt).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements LazyListScope {
    public final LazyListScope real;

    public g_2(LazyListScope real) { this.real = real; }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) adapted(itemContent));
    }

    public static void a(g_2 scope, Object content) {
        scope.real.item(null, null, (Function3) adapted(content));
    }

    private static Object adapted(Object block) {
        return block instanceof T.a_2 ? block : L.Adapt.fn(block);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
