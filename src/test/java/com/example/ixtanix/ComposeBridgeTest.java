package com.example.ixtanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The first commit's Java composables run inside real Compose: the manager's expert button (as ExpertListContent builds it) shows the expert's name and takes a click. */
@RunWith(RobolectricTestRunner.class)
public class ComposeBridgeTest {
    @Test
    public void expertButtonShowsNameAndTakesClick() {
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ManagerExpertDto expert = new ManagerExpertDto("e1", 1, "Sara Ahmadi", true, false, 0);
        AtomicInteger clicks = new AtomicInteger();
        // Counts calls so the test can show the node's OnClick reached this lambda exactly once.
        m3.a_2 onClick = () -> { clicks.incrementAndGet(); return kotlin.Unit.INSTANCE; };
        m3.e_2 screen = (composer, changed) -> {
            L.p_2 c = (L.p_2) composer;
            I.R0_2.f(onClick, X.n_2.a, true, null, null, null,
                    T.b_2.b(1304772857, new ExpertNameButtonLambda(expert, 0), c), c, 805306416, 504);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2) new T.a_2(1, screen, true));
        activity.setContentView(view);
        // Composition and the first layout run only as the main looper runs, which idle does.
        // Texts are read after it.
        ComposeProbe.idle();

        assertTrue(ComposeProbe.texts(activity).contains("Sara Ahmadi"));
        // The click goes through the semantics OnClick of the node that shows the name, so the
        // name must be merged into the button.
        ComposeProbe.click(activity, "Sara Ahmadi");
        assertEquals(1, clicks.get());
    }
}
