package conversion;

/**
 * The DAO's type converters: attachments and reply targets are kept in admin_messages as JSON text.
 * e writes an object as JSON (the message insert adapters), parser reads it back (the message
 * queries); both use one Gson.
 */
public final class AttachmentConverters {
    public final D2.d_2 e = new D2.d_2();
    /**
     * parser is e's own Gson, so writing and reading use one configuration.
     */
    public final com.google.gson.Gson parser = e.real;
}
