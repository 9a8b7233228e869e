package v3;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Library name, a stand-in class: kotlin.text.Charsets (a = UTF_8, b = US_ASCII) under the name the app's code uses; each member hands on to the real one. */
public final class a_2 {
    private a_2() {}
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;
}
