package G3;

import okhttp3.Headers;

/** Library name, a stand-in class: okhttp3.Headers (a final class) under the name the app's code uses (size, b = name(i), j = value(i), a = get(name)); a thin wrapper of the real headers (field real); each member hands on to the real one. */
public final class q_2 {
    public final Headers real;

    public q_2(Headers real) { this.real = real; }

    public int getSize() { return real.size(); }
    public String b(int index) { return real.name(index); }
    public String j(int index) { return real.value(index); }
    public String a(String name) { return real.get(name); }
}
