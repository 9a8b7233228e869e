package runtime;

import kotlin.ResultKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Library name, a stand-in class: the Kotlin members of an R8-merged class: ResultKt.throwOnFailure and EnumEntriesKt.enumEntries under the name the app's code uses; each member hands on to the real one. */
public final class ErrorHandler {
    private ErrorHandler() {}
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) { return EnumEntriesKt.enumEntries(entries); }
}
