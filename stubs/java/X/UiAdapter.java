package X;

/**
 * Part of the library-name stand-ins: gives the values that the library hands to the app's code their
 * app wrapper types (L.Adapt calls it): the graphics-layer scope (e0.L_2), the pointer-input scope
 * (p0.E_2), the semantics receiver (C0.i_2) and boxed offsets (d0.c_2); anything else is returned
 * unchanged.
 */
public final class UiAdapter {
    private UiAdapter() {}

    public static Object adapt(Object value) {
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new e0.L_2((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputScope && !(value instanceof p0.E_2)) {
            return new p0.E_2((androidx.compose.ui.input.pointer.PointerInputScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return new C0.i_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return d0.c_2.box((androidx.compose.ui.geometry.Offset) value);
        }
        return value;
    }
}
