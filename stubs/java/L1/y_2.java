package L1;

/**
 * Library name, a stand-in class: the library members of an R8-merged class (u = okhttp3.MediaType.get in the app's
 * wrapper G3.u_2, b..e = caches of material icons whose getters R8 inlined into the app's code); each
 * member hands on to the real one. The app's own members of the merged class (a = StaffLoginScreen,
 * J = startAdminRealtime, L = stopAdminRealtime, h = loadConversationMessages, i = loadExpertUsers,
 * f) live in L1/AdminUtils.kt, where their callers point.
 */
public final class y_2 {
    public static k0.e_2 b;
    public static k0.e_2 c;
    public static k0.e_2 d;
    public static k0.e_2 e;

    private y_2() {}

    public static G3.u_2 u(String mediaType) {
        return new G3.u_2(mediaType, null, null, null);
    }
}
