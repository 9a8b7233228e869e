package B0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import java.lang.reflect.Constructor;

/** Library name, a stand-in class: androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (new(node, depth, viewportBoundsInWindow, coordinates); not public in the library, so made through its constructor reflectively) under the name the app's code uses; holds the real candidate (field real). */
public final class o_2 {
    public final Object real;

    public o_2(C0.m_2 node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
                    .getDeclaredConstructor(SemanticsNode.class, int.class, IntRect.class, LayoutCoordinates.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(node.real, depth, viewportBoundsInWindow, coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
