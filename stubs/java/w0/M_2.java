package w0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Library name, a stand-in class: ScrollCapture.android.kt's SemanticsNode.isVisible (v: not transparent and not InvisibleToUser) under the name the app's code uses; reads the real node. */
public final class M_2 {
    private M_2() {}

    public static boolean v(C0.m_2 node) {
        return !node.real.isTransparent$ui_release()
                && !node.real.getUnmergedConfig$ui_release().contains(SemanticsProperties.INSTANCE.getInvisibleToUser());
    }
}
