package h2;

/** Library name, a stand-in class: coil.request.RequestDelegate under the name the app's code uses; a thin wrapper of the real delegate (field real). */
public final class a_2 {
    public final coil.request.RequestDelegate real;

    public a_2(coil.request.RequestDelegate real) {
        this.real = real;
    }
}
