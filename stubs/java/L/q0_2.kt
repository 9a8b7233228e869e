/**
 * Library name, a stand-in class: the Compose runtime's ScopeUpdateScope as endRestartGroup gives it
 * (L.p_2.r): the app writes its restart lambda into d, and the real scope runs it on recomposition,
 * with its arguments made the app's.
 */
package L

import androidx.compose.runtime.ScopeUpdateScope

class q0_2(scope: ScopeUpdateScope) {
    @JvmField var d: Any? = null

    init {
        scope.updateScope { composer, changed ->
            @Suppress("UNCHECKED_CAST")
            (d as Function2<Any?, Any?, Any?>).invoke(p_2.of(composer), changed)
        }
    }
}
