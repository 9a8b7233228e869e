package M0;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

/**
 * Library name, a stand-in class: androidx.compose.ui.text.platform.DefaultImpl's emoji-font init
 * callback (DefaultImpl$getFontLoadState$initCallback$1(mutableLoaded, owner)) under the name the
 * app's code uses. With a real DefaultImpl owner every call hands on to the real callback; for an
 * owner from the app's copied code, onInitialized sets mutableLoaded to true as the real one does (the
 * owner's own loadState is the app's code's to keep).
 */
public final class g_2 extends EmojiCompat.InitCallback {
    private final MutableState<Object> mutableLoaded;
    private final EmojiCompat.InitCallback real;

    @SuppressWarnings("unchecked")
    public g_2(Object mutableLoaded, Object owner) {
        this.mutableLoaded = (MutableState<Object>) E.Internal.real(mutableLoaded);
        this.real = owner != null && owner.getClass().getName().equals("androidx.compose.ui.text.platform.DefaultImpl")
            ? (EmojiCompat.InitCallback) E.Internal.make("androidx.compose.ui.text.platform.DefaultImpl$getFontLoadState$initCallback$1", this.mutableLoaded, owner)
            : null;
    }

    @Override public void onInitialized() {
        if (real != null) real.onInitialized(); else mutableLoaded.setValue(Boolean.TRUE);
    }

    @Override public void onFailed(Throwable throwable) {
        // An app-code owner's failure is ignored; the real callback sets loadState to false.
        if (real != null) real.onFailed(throwable);
    }
}
