package A3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Library name, a stand-in type: kotlinx.coroutines.flow.FlowCollector (i = emit). */
public interface i_2 extends FlowCollector<Object> {
    Object i(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return i(value, continuation); }
}
