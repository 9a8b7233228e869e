package O3;

/**
 * Library name, a stand-in class: the library members of an R8-merged class (Compose/material helpers +
 * the app's own AdminMessageUi companion): the static caches d, f and g of material icons whose getters
 * R8 inlined into the app's code (the app builds each vector and keeps it here). The own members (P, m,
 * d, f, I) are the readable functions in app/ixtanix/util/AdminMessageUi.kt, where their callers point.
 */
public final class d_2 {
    private d_2() {}

    public static k0.e_2 d;
    public static k0.e_2 f;
    public static k0.e_2 g;
}
