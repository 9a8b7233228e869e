package Y2;

import kotlin.Unit;

/** Library name, a stand-in class: kotlin.Unit under the name the app's code uses; each member hands on to the real one. */
public final class o_2 {
    private o_2() {}
    public static final Unit a = Unit.INSTANCE;
}
