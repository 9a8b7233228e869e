package Y1;

import androidx.compose.runtime.Composer;
import coil.compose.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Library name, a stand-in class: coil.compose's SubcomposeAsyncImage default content lambda (SubcomposeAsyncImageContent() with every argument at its default) under the name the app's code uses; it hands on to the real one. */
public final class F implements Function3<Object, Composer, Integer, Unit> {
    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        coil.compose.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent((SubcomposeAsyncImageScope) E.Internal.real(scope), null, null, null, null, null, 0f, null, false, composer, changed & 0xe, 0xff);
        return Unit.INSTANCE;
    }
}
