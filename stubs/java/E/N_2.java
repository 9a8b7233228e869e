package E;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * Library name, a stand-in class: androidx.compose.foundation.text.selection.BaseTextPreparedSelection
 * (the text field's key-input selection helper) under the name the app's code uses (c =
 * layoutResult as E0.G, d = offsetMapping, f = selection as a packed TextRange, g = annotatedString;
 * b() = getLineEndByOffset, c() = getNextWordOffset, d() = getPreviousWordOffset); a thin wrapper of
 * the real helper (field real); each member hands on to the real one.
 */
public final class N_2 {
    public final Object real;

    public N_2(Object real) { this.real = real; }

    public E0.G getC() { return E0.G.of(Internal.call(real, "getLayoutResult")); }
    public Mapping getD() { return new Mapping((OffsetMapping) Internal.call(real, "getOffsetMapping")); }
    public long getF() { return (Long) Internal.call(real, "getSelection-d9O1mEE"); }
    public K0.w_2.Annotated getG() {
        return new K0.w_2.Annotated((androidx.compose.ui.text.AnnotatedString) Internal.call(real, "getAnnotatedString"));
    }

    public Integer b() { return (Integer) Internal.call(real, "getLineEndByOffset"); }
    public Integer c() { return (Integer) Internal.call(real, "getNextWordOffset"); }
    public Integer d() { return (Integer) Internal.call(real, "getPreviousWordOffset"); }

    /** androidx.compose.ui.text.input.OffsetMapping as the app's code calls it (a = transformedToOriginal, b = originalToTransformed); wraps the real mapping (field real). */
    public static final class Mapping {
        public final OffsetMapping real;

        public Mapping(OffsetMapping real) { this.real = real; }

        public int a(int offset) { return real.transformedToOriginal(offset); }
        public int b(int offset) { return real.originalToTransformed(offset); }
    }
}
