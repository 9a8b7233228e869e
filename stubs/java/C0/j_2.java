package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Library name, a stand-in class: androidx.compose.ui.semantics.SemanticsModifierKt under the name the app's code uses (a = semantics(modifier, mergeDescendants, properties)); hands on to the real one, the app's block getting its receiver adapted. */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings("unchecked")
    public static X.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return X.q_2.of(SemanticsModifierKt.semantics(X.q_2.unwrap(modifier), mergeDescendants, (Function1) L.Adapt.fn(properties)));
    }
}
