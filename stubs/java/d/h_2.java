package d;

/** Library name, a stand-in class: androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult's result) under the name the app's code uses; it wraps the real launcher like its superclass f.g_2 (N = launch). */
public final class h_2 extends f.g_2 {
    public h_2(androidx.activity.compose.ManagedActivityResultLauncher<?, ?> real) {
        super(real);
    }
}
