package unit;

import kotlin.Unit;

/** Library name, a stand-in class: kotlin.Unit under the name the app's code uses; each member hands on to the real one. */
public final class UnitValue {
    private UnitValue() {}
    public static final Unit INSTANCE = Unit.INSTANCE;
}
