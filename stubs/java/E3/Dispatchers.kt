/** Library names, stand-in classes: kotlinx.coroutines' Default (e_2) and IO (d_2) schedulers, each handing on to the real dispatcher. */
package E3

import kotlinx.coroutines.CoroutineDispatcher

class e_2(real: CoroutineDispatcher) : x3.DelegatingDispatcher(real)

open class d_2(real: CoroutineDispatcher) : x3.DelegatingDispatcher(real)
