package layout;

import android.widget.ImageView;

/** Library name, a stand-in class: android.widget.ImageView.ScaleType under an invented name; its constants are the real ones. */
public final class ScaleType {
    private ScaleType() {}

    public static final ImageView.ScaleType CENTER_CROP = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType CENTER_INSIDE = ImageView.ScaleType.CENTER_INSIDE;
    public static final ImageView.ScaleType FIT_CENTER = ImageView.ScaleType.FIT_CENTER;
}
