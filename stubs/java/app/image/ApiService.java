package app.image;

/** Library name, a stand-in class: coil.EventListener under the invented name the app's code uses; a thin wrapper of the real listener (field real). */
public final class ApiService {
    public final coil.EventListener real;

    public ApiService(coil.EventListener real) {
        this.real = real;
    }
}
