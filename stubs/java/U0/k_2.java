package U0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Library name, a stand-in class: androidx.compose.ui.window.AndroidPopup_androidKt (b = Popup(alignment, offset, onDismissRequest, properties, content), alignment and offset at their defaults) with foundation's HandlePopup (c) under the name the app's code uses; each member hands on to the real one. */
public final class k_2 {
    private k_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object onDismiss, PopupProperties properties, Object content, Composer composer, int changed) {
        Function2<Composer, Integer, kotlin.Unit> realContent = (Function2<Composer, Integer, kotlin.Unit>) (content instanceof T.a_2 ? content : L.Adapt.fn(content));
        // Mask 3 defaults alignment and offset; the shift by 6 skips their two 3-bit changed
        // slots.
        L.Jvm.call(AndroidPopup_androidKt.class, "Popup-K5zGePQ", null, 0L, (Function0<kotlin.Unit>) onDismiss, properties, realContent, composer, (changed << 6) & 0xff80, 3);
    }

    @SuppressWarnings("unchecked")
    public static void c(E.m_2 handle, Alignment alignment, Object content, Composer composer, int changed) {
        Function2<Composer, Integer, kotlin.Unit> realContent = (Function2<Composer, Integer, kotlin.Unit>) (content instanceof T.a_2 ? content : L.Adapt.fn(content));
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.HandlePopup(
                (androidx.compose.foundation.text.selection.OffsetProvider) handle.real, alignment, realContent, composer, changed);
    }
}
