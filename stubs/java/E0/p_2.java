package E0;

import okhttp3.Request;

/**
 * Library name, a stand-in class: a class R8 merged from okhttp3.Request.Builder (o = header, g =
 * build; made by Request.newBuilder()), the retrofit2.Retrofit that a Converter.Factory receives
 * (kept in e), and androidx.work's Trackers (ctor(0), fields a..e written directly: a = storageNotLow,
 * b = context, c = batteryCharging, d = batteryNotLow, e = networkState) under the name the app's
 * code uses; the builder members hand on to the real Request.Builder it is.
 */
public class p_2 extends Request.Builder {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public p_2() { super(); }

    public p_2(Request request) { super(request); }

    /** The retrofit2.Retrofit that a Converter.Factory receives. */
    public p_2(retrofit2.Retrofit retrofit) { super(); this.e = retrofit; }

    /** Trackers' merged constructor (the class id R8 passed). */
    public p_2(int classId) { super(); }

    public p_2 o(String name, String value) { header(name, value); return this; }

    public Request g() { return build(); }
}
