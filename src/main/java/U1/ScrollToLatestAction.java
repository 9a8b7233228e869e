package U1;

import java.util.List;

/**
 * The app's click lambdas that R8 merged into one class; classId 2: the chat's jump button scrolls
 * the message list to its last (newest) message, on the screen's coroutine scope.
 */
public final class ScrollToLatestAction implements m3.a_2 {
    public final Object scope;
    public final Object showAction;
    public final L.U0_2 items;
    public final v.u_2 listState;
    public final int classId;

    public ScrollToLatestAction(Object scope, Object showAction, L.U0_2 items, v.u_2 listState, int classId) {
        this.scope = scope;
        this.showAction = showAction;
        this.items = items;
        this.listState = listState;
        this.classId = classId;
    }

    @Override
    public Object a() {
        switch (classId) {
            case 2: {
                // The list is read at click time, so the target is the newest message at that
                // moment. An empty list gives -1, and no scroll is launched.
                int last = ((List) items.getValue()).size() - 1;
                if (last >= 0) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (coroutineScope, continuation) -> listState.real.animateScrollToItem(last, 0, continuation));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda " + classId);
        }
    }
}
