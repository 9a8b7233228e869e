package p3;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

/** Library name, a stand-in class: the Kotlin members of an R8-merged class: ResultKt.throwOnFailure (E), ResultKt.createFailure (o), ComparisonsKt.compareValues for longs (l) under the name the app's code uses; each member hands on to the real one. */
public abstract class a_2 {
    /** Caches of two material icons whose getters R8 inlined into the app's code, which builds each vector once and keeps it here: a = Filled.AutoAwesome, c = Filled.PictureAsPdf. */
    public static k0.e_2 a;
    public static k0.e_2 c;

    public static void E(Object result) { ResultKt.throwOnFailure(result); }
    public static Object o(Throwable exception) { return ResultKt.createFailure(exception); }
    public static int l(long first, long second) { return ComparisonsKt.compareValues(first, second); }
}
