package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Library name, a stand-in type: androidx.compose.material3.Typography under an invented name (the
 * app reads its styles as fields: title = titleMedium, body = bodyMedium, bodyStyle = bodyMedium,
 * caption = bodySmall, label = labelSmall). I.w2_2, the wrapper of the real typography, is one.
 */
public abstract class Typography {
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle label;

    protected Typography(androidx.compose.material3.Typography real) {
        this.title = real.getTitleMedium();
        this.body = real.getBodyMedium();
        this.bodyStyle = real.getBodyMedium();
        this.caption = real.getBodySmall();
        this.label = real.getLabelSmall();
    }
}
