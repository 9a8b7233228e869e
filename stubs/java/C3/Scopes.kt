/** Library name, a stand-in class: kotlinx.coroutines.internal.ContextScope, the scope CoroutineScope(ctx) and rememberCoroutineScope give, wrapping the real scope. */
package C3

import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val real: CoroutineScope) : CoroutineScope by real, scopes.CoroutineScopeHolder {
    override fun toString() = real.toString()
}
