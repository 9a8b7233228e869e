package x3;

import kotlinx.coroutines.Dispatchers;

/** Library name, a stand-in class: kotlinx.coroutines.Dispatchers (a = Default, b = IO) under the name the app's code uses; each member hands on to the real one. */
public final class G {
    private G() {}
    public static final E3.e_2 a = new E3.e_2(Dispatchers.getDefault());
    public static final E3.d_2 b = new E3.d_2(Dispatchers.getIO());
}
