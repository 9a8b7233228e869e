package X;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Library name, a stand-in class: R8 merged androidx.compose.ui.ComposedModifierKt (c =
 * materializeModifier, a(modifier, factory) = composed with the inspector info left at its default)
 * and androidx.compose.ui.AbsoluteAlignment (static a = TopLeft, b = TopRight) under the name the
 * app's code uses; each member hands on to the real one.
 */
public final class a_2 {
    public static final i_2 a = new i_2(AbsoluteAlignment.INSTANCE.getTopLeft());
    public static final i_2 b = new i_2(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {}

    public static q_2 c(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }

    /** composed(modifier, factory): the factory is an app lambda, called with (modifier, composer, changed). */
    @SuppressWarnings("unchecked")
    public static q_2 a(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), (Function3) L.Adapt.fn(factory)));
    }
}
