/**
 * Library name, a stand-in class: a kotlinx.coroutines dispatcher under the names the app's code
 * uses (E3.d_2, E3.e_2). It wraps the real dispatcher and hands dispatching on to it, so the
 * wrapper itself can go back into the library as a context element.
 */
package x3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Runnable

/** A dispatcher that hands dispatching on to the real one. */
open class DelegatingDispatcher(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    /**
     * The real dispatcher's own limitedParallelism is not handed on, unlike dispatch.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun toString() = real.toString()
}
