package j0;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.ColorFilter under the name the app's code
 * uses. Itself a real ColorFilter (the real class is open), made from a real one's native filter by of().
 */
public class b_2 extends androidx.compose.ui.graphics.ColorFilter {
    public b_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    /** The app's type for a real color filter (null stays null). */
    public static b_2 of(androidx.compose.ui.graphics.ColorFilter filter) {
        if (filter == null || filter instanceof b_2) return (b_2) filter;
        // Copies compare by identity, not by color and mode as the library's filter subclasses do.
        return new b_2(filter.getNativeColorFilter$ui_graphics_release());
    }
}
