package results;

import kotlin.ResultKt;

/** Library name, a stand-in class: kotlin.ResultKt under the name the app's code uses; each member hands on to the real one. */
public final class ErrorHandler {
    private ErrorHandler() {}
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
