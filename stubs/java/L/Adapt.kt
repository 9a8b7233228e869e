/**
 * Part of the library-name stand-ins: where a value from the Compose runtime enters the app's code
 * (an argument of an app lambda that the library calls), it is given the app's wrapper type;
 * everything else passes unchanged.
 */
package L

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase

object Adapt {
    @JvmStatic
    fun arg(value: Any?): Any? = when (value) {
        null -> null
        is Composer -> p_2.of(value)
        is androidx.compose.runtime.DisposableEffectScope -> H_2(value)
        else -> I.MaterialAdapter.adapt(u.ScopeAdapter.adapt(X.UiAdapter.adapt(o.AnimationAdapter.adapt(value))))
    }

    /** An app lambda, seen by the library: its arguments are adapted before the app's code runs. */
    @JvmStatic
    fun fn(block: Any?): Any? = if (block == null || block is Adapted) block else Adapted(block)

    @Suppress("UNCHECKED_CAST")
    class Adapted(@JvmField val block: Any) : Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?>,
        Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>, FunctionBase<Any?> {
        /** The wrapped lambda's arity, which Kotlin's casts to a function type check. */
        override val arity: Int = when (block) {
            is FunctionBase<*> -> block.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            is Function2<*, *, *> -> 2
            is Function1<*, *> -> 1
            else -> 0
        }

        override fun invoke(): Any? = (block as Function0<Any?>).invoke()
        override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(arg(p1))
        override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(arg(p1), arg(p2))
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), arg(p3))
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(arg(p1), arg(p2), arg(p3), arg(p4))
        override fun equals(other: Any?) = other is Adapted && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
