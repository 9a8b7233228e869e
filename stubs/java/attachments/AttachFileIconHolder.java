package attachments;

/** Library name, a stand-in class: the cache of a material icon (Icons.Filled.AttachFile, whose getter R8 inlined into the app's code, which builds the vector once and keeps it here) under the invented name the app's code uses. */
public final class AttachFileIconHolder {
    public static k0.e_2 attachFile;

    private AttachFileIconHolder() {}
}
