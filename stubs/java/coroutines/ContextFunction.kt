package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Library name, a stand-in class: the two fold operations of kotlin's coroutine contexts that R8
 * merged into one lambda class chosen by an id, under the invented name the app's code uses (only its
 * copy of kotlin's CombinedContext, coroutines.CombinedContext, uses it): 0 = CombinedContext.toString's
 * `acc, element -> "acc, element"`; 1 = CoroutineContext.plus's operation, which adds an element to a
 * context (replacing one with the same key, the interceptor kept last). For 1 the context folded so
 * far is rebuilt from the real contexts and the element added with the real plus.
 */
class ContextFunction(private val id: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? = when (id) {
        0 -> (acc as String).let { if (it.isEmpty()) element.toString() else "$it, $element" }
        1 -> (acc as CoroutineContext).fold(EmptyCoroutineContext as CoroutineContext) { context, e -> context + e } + element
        else -> throw IllegalStateException("unknown context function $id")
    }
}
