package C0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/** Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsNode (g = getChildren(includeReplacedSemantics, includeFakeNodes), c = findCoordinatorToGetBounds, d = unmergedConfig) under the name the app's code uses; a thin wrapper of the real node (field real); each member hands on to the real one. */
public final class m_2 {
    public final SemanticsNode real;

    public m_2(SemanticsNode real) { this.real = real; }

    public List<m_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<m_2> children = new ArrayList<>();
        for (SemanticsNode child : real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false)) children.add(new m_2(child));
        return children;
    }

    public LayoutCoordinates c() { return real.findCoordinatorToGetBounds$ui_release(); }

    public i_2 getD() { return new i_2(real.getUnmergedConfig$ui_release()); }
}
