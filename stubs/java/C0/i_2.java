package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsPropertyReceiver
 * (SemanticsConfiguration), as the semantics block receives it, under the name the app's code uses
 * (b(key, value) = set). A thin wrapper of the real receiver (X.UiAdapter makes it); hands on to it.
 */
public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void b(SemanticsPropertyKey key, Object value) {
        real.set(key, value);
    }
}
