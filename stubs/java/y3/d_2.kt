/** Library name, a stand-in class: kotlinx.coroutines.android.HandlerContext, the main dispatcher (i = immediate), handing on to the real one. */
package y3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

/**
 * Unlike HandlerContext, this is not a Delay, so delay() uses DefaultDelay.
 */
class d_2(@JvmField val real: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val i: d_2? = if (real.immediate === real) null else d_2(real.immediate)

    override val immediate: MainCoroutineDispatcher get() = i ?: this
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun toString() = real.toString()
}
