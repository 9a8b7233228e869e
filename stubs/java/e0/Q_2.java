package e0;

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.TransformOrigin under the name the app's
 * code uses (static b = TransformOrigin.Center as its packed long; the library defines Center as
 * TransformOrigin(0.5f, 0.5f), made here by the real factory).
 */
public final class Q_2 {
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    private Q_2() {}
}
