package c3;

import com.example.ixtanix.AdminSocketSingleton;
import com.example.ixtanix.TypingStatusCollector;

/**
 * The app's two-argument lambdas that R8 merged into one class; classId 2 is the socket
 * manager's typing callback (user id, typing?): the listeners hear it on the socket holder's
 * main-thread scope (TypingStatusCollector: the open chat shows the indicator, cleared after 4 s).
 */
public final class TypingEventCallback implements m3.e_2 {
    public final int classId;

    public TypingEventCallback(int classId) {
        this.classId = classId;
    }

    @Override
    public Object e(Object userId, Object typing) {
        switch (classId) {
            case 2:
                // The callback only launches and returns. TypingStatusCollector runs later on
                // AdminSocketSingleton.scope, not on the socket's thread.
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) AdminSocketSingleton.scope,
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new TypingStatusCollector(null, (String) userId, (Boolean) typing));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}
