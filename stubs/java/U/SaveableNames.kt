/**
 * Library names, stand-ins: androidx.compose.runtime.saveable under the names the app's code uses.
 * h_2 = SaveableStateHolderImpl (private in Compose; h_2 wraps a real one and is a
 * SaveableStateHolder whose members hand on to it; c = parentSaveableStateRegistry; d = its Saver),
 * i_2.f = the init lambda that makes one, m_2.a = LocalSaveableStateRegistry.
 */
package U

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class h_2(@JvmField val real: SaveableStateHolder) : SaveableStateHolder by real {
    /** parentSaveableStateRegistry */
    var c: SaveableStateRegistry?
        get() = IMPL.getMethod("getParentSaveableStateRegistry").apply { isAccessible = true }.invoke(real) as SaveableStateRegistry?
        set(value) {
            IMPL.getMethod("setParentSaveableStateRegistry", SaveableStateRegistry::class.java).apply { isAccessible = true }.invoke(real, value)
        }

    companion object {
        private val IMPL: Class<*> = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")

        @Suppress("UNCHECKED_CAST")
        private val realSaver: Saver<Any, Any> =
            IMPL.getMethod("access\$getSaver\$cp").apply { isAccessible = true }.invoke(null) as Saver<Any, Any>

        internal fun newReal(): SaveableStateHolder =
            IMPL.getConstructor().apply { isAccessible = true }.newInstance() as SaveableStateHolder

        /** SaveableStateHolderImpl.Saver */
        @JvmField
        val d: Saver<h_2, Any> = Saver(
            save = { holder -> with(realSaver) { save(holder.real) } },
            restore = { saved -> realSaver.restore(saved)?.let { h_2(it as SaveableStateHolder) } },
        )
    }
}

object i_2 {
    /** { SaveableStateHolderImpl() } */
    @JvmField
    val f: () -> h_2 = { h_2(h_2.newReal()) }
}

object m_2 {
    /** LocalSaveableStateRegistry */
    @JvmField
    val a = LocalSaveableStateRegistry
}
