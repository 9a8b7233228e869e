package Y1;

import app.imageload.ListTransformCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's flow-operator collector under its R8 name: the same thing as
 * app.imageload.ListTransformCollector (mode = classId: 2 active users, 3 inactive/archived, 5
 * entities to summaries...), to which each value is handed; i is emit under R8's name.
 */
public final class ListTransformCollectorAdapter implements FlowCollector<Object> {
    public final ListTransformCollector real;

    @SuppressWarnings("unchecked")
    public ListTransformCollectorAdapter(FlowCollector target, int classId) {
        // classId becomes the collector's mode unchanged. The cast is unchecked, so target must
        // accept any emitted value.
        this.real = new ListTransformCollector((FlowCollector<Object>) target, classId);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    /**
     * i and emit take the same path and both return whatever the wrapped collector returns.
     */
    public Object i(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
