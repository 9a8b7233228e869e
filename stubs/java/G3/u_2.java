package G3;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Library name, a stand-in class: okhttp3.MediaType (d and e = its type/subtype and parameter patterns; the constructor parses the media type with the real MediaType.get), holding the real one. */
public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern e = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
    public final MediaType real;

    /**
     * Only mediaType is read; type, subtype and parameters are ignored.
     */
    public u_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) { this.real = MediaType.get(mediaType); }

    /** The form the pasted parser in L1/AdminUtils.kt calls (R8 dropped the subtype argument). */
    public u_2(String mediaType, String type, String[] parameterNamesAndValues) { this.real = MediaType.get(mediaType); }

    @Override
    public String toString() { return real.toString(); }
}
