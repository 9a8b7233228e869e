package C0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsPropertyReceiver
 * (SemanticsConfiguration), as the semantics block receives it, under the name the app's code uses
 * (b(key, value) = set; d = the configuration's properties, read through its iterator). A thin wrapper of the real receiver (X.UiAdapter makes it); hands on to it.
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

    /** The configuration's key/value pairs (SemanticsConfiguration's props), as a map. */
    public java.util.Map<Object, Object> getD() {
        java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : (androidx.compose.ui.semantics.SemanticsConfiguration) real) props.put(entry.getKey(), entry.getValue());
        return props;
    }
}
