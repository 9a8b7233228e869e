package x3;

import kotlinx.coroutines.CompletedExceptionally;

/** Library name, a stand-in class: kotlinx.coroutines.CompletedExceptionally (new(cause, handled); a = cause) under the name the app's code uses; a real exceptional completion state. */
public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
