package app.imageload;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageKt;
import kotlin.jvm.functions.Function1;

/**
 * Library name, a stand-in class: coil.compose.SubcomposeAsyncImageKt under the name the app's code
 * uses. d = the private SubcomposeAsyncImage(state, ...) (handed on to the public one with the
 * state's model, equality delegate and image loader, which builds the same state; R8 dropped the
 * constants: contentDescription null, alpha, colorFilter, filterQuality and clipToBounds at their
 * defaults); e = SubcomposeAsyncImageContent on the app's copy of coil's private scope class
 * (SubcomposeScope, seen by coil through a SubcomposeAsyncImageScope that reads it). The app's
 * $changed bits past the scope's are for its own parameter order, so they are not handed on.
 */
public final class z_2 {
    private z_2() {}

    public static void d(t_2 state, Modifier modifier, Function1<?, ?> transform, Function1<?, ?> onState,
            Alignment alignment, ContentScale contentScale, T.a_2 content, Composer composer, int changed, int changed1) {
        L.Jvm.call(SubcomposeAsyncImageKt.class, "SubcomposeAsyncImage-FSyRiR8",
                state.real.getModel(), null, state.real.getImageLoader(), modifier, transform, onState,
                alignment, contentScale, 0f, null, 0, true, state.real.getModelEqualityDelegate(), content,
                composer, 0, 0, (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11));
    }

    /** Null arguments take the real defaults (the scope's values); a call without alignment is the all-defaults call, so alpha and clipToBounds take theirs too. */
    public static void e(SubcomposeScope scope, Modifier modifier, ColorFilter colorFilter, String contentDescription,
            Alignment alignment, ContentScale contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        int defaults = 1 << 1;
        if (modifier == null) defaults |= 1;
        if (contentDescription == null) defaults |= 1 << 2;
        if (alignment == null) defaults |= (1 << 3) | (1 << 5) | (1 << 7);
        if (contentScale == null) defaults |= 1 << 4;
        if (colorFilter == null) defaults |= 1 << 6;
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(new Scope(scope), modifier, null, contentDescription,
                alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed & 0xf, defaults);
    }

    /** coil's SubcomposeAsyncImageScope over the app's SubcomposeScope (alpha, colorFilter, clipToBounds and contentDescription are the fixed values it states). */
    private static final class Scope implements coil.compose.SubcomposeAsyncImageScope {
        private final SubcomposeScope scope;
        private final BoxScope parent;

        Scope(SubcomposeScope scope) {
            this.scope = scope;
            this.parent = (BoxScope) E.Internal.real(scope.parentScope);
        }

        @Override public Modifier align(Modifier modifier, Alignment alignment) { return parent.align(modifier, alignment); }
        @Override public Modifier matchParentSize(Modifier modifier) { return parent.matchParentSize(modifier); }
        @Override public AsyncImagePainter getPainter() { return scope.painter.real; }
        /**
         * Fixed whatever description the image was given, unlike coil's own scope, which returns
         * the contentDescription passed to SubcomposeAsyncImage.
         */
        @Override public String getContentDescription() { return "\u062a\u0635\u0648\u06cc\u0631"; }
        @Override public Alignment getAlignment() { return scope.alignment; }
        @Override public ContentScale getContentScale() { return scope.contentScale; }
        @Override public float getAlpha() { return 1.0F; }
        @Override public ColorFilter getColorFilter() { return null; }
        @Override public boolean getClipToBounds() { return true; }
        @Override public boolean equals(Object other) { return other instanceof Scope && ((Scope) other).scope.equals(scope); }
        @Override public int hashCode() { return scope.hashCode(); }
    }
}
