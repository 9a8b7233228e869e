package M0;

import androidx.compose.runtime.State;

/** Library name, a stand-in class: androidx.compose.ui.text.platform.ImmutableBool (a constant State<Boolean>, the emoji font load state once settled) under the name the app's code uses; an L.U0_2 state wrapper around the real object. */
public final class k_2 extends L.U0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(boolean value) { super((State) E.Internal.make("androidx.compose.ui.text.platform.ImmutableBool", value)); }
}
