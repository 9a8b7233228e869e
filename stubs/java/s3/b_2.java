package s3;

import kotlin.ranges.IntProgression;

/** Library name, a stand-in class: kotlin.ranges.IntProgression (d = first, e = last, f = step, read as fields) under the name the app's code uses; each member hands on to the real one. */
public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        IntProgression progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
        this.f = progression.getStep();
    }
}
