package material;

import E0.J_2;
import typography.TextStyle;

/**
 * Library name, a stand-in type: androidx.compose.material3.Typography under an invented name (the
 * app reads its styles as fields, each the app's TextStyle wrapper E0.J_2: title = titleMedium,
 * body = bodyMedium, bodyStyle = bodyMedium, caption = bodySmall, label = labelSmall). I.w2_2, the
 * wrapper of the real typography, is one.
 */
public abstract class Typography {
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle label;

    protected Typography(androidx.compose.material3.Typography real) {
        this.title = new J_2(real.getTitleMedium());
        this.body = new J_2(real.getBodyMedium());
        this.bodyStyle = this.body;
        this.caption = new J_2(real.getBodySmall());
        this.label = new J_2(real.getLabelSmall());
    }
}
