package n3;

import kotlin.jvm.internal.Lambda;

/** Library name, a stand-in class: kotlin.jvm.internal.Lambda under the name the app's code uses; each member hands on to the real one. */
public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
