/**
 * Library names, stand-in classes: kotlinx.coroutines' Job, scope and dispatcher types under the
 * names the app's code uses. Each wraps the real object and hands every member on to it, so the
 * wrapper itself can go back into the library (as a context element or a scope).
 */
package x3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

/** A Job (launch's result) under the name the code gives it. */
@OptIn(InternalCoroutinesApi::class)
class c0_2(@JvmField val real: Job) : Job by real {
    override fun toString() = real.toString()
}

/** A dispatcher that hands dispatching on to the real one. */
open class DelegatingDispatcher(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun toString() = real.toString()
}
