package w0;

import android.content.Context;
import android.view.View;

/** Library name, a stand-in class: androidx.compose.ui.platform.AndroidComposeView (an internal, final view) under the name the app's code uses; holds the real view, and getContext / setImportantForAutofill hand on to it. */
public final class t_2 {
    public final View real;

    public t_2(View real) {
        this.real = real;
    }

    public Context getContext() { return real.getContext(); }

    public void setImportantForAutofill(int mode) { real.setImportantForAutofill(mode); }
}
