package collections;

/** Library name, a stand-in class: the cache of a material icon (Icons.Filled.SwapHoriz, whose getter R8 inlined into the app's code, which builds the vector once and keeps it here) under the invented name the app's code uses. */
public final class ByteListFactory {
    public static k0.e_2 swapHoriz;

    private ByteListFactory() {}
}
