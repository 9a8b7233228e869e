package D2;

import kotlin.NoWhenBranchMatchedException;

/** Library name, a stand-in class: kotlin.NoWhenBranchMatchedException under the name the app's code uses; each member hands on to the real one. */
public final class j_2 extends NoWhenBranchMatchedException {
    public j_2() { super(); }
}
