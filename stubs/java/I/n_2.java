package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Library name, a stand-in class: an R8-merged library lambda class; the app's copy of the Popup code
 * uses its case 2, the popup window's content: it draws the current content held in a State (from
 * rememberUpdatedState) with the composer it is given.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int id;

    public n_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only case 2 exists here; any other id throws.
        if (id != 2) throw new IllegalStateException("n_2 case " + id);
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object content = Real.real(captured);
            if (content instanceof State) content = ((State<?>) content).getValue();
            ((Function2<Object, Object, Object>) Real.fn(content)).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
