package k3;

/** Library name, a stand-in class: the R8 outline class k3.a_2 under the invented name the app's code uses (c = Float hash step). */
public final class HashCombiner extends a_2 {
    private HashCombiner() {}
}
