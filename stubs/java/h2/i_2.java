package h2;

/** Library name, a stand-in class: coil.request.ImageRequest under the name the app's code uses; a thin wrapper of the real request (field real). */
public final class i_2 {
    public final coil.request.ImageRequest real;

    public i_2(coil.request.ImageRequest real) {
        this.real = real;
    }
}
