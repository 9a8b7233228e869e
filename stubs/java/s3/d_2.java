package s3;

/** Library name, a stand-in class: kotlin.ranges.IntRange under the name the app's code uses; each member hands on to the real one. */
public class d_2 extends b_2 {
    /**
     * Unlike kotlin.ranges.IntRange, whose step is always 1, this accepts any step.
     */
    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
