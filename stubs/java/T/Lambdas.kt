/**
 * Library names, stand-in classes: the Compose runtime's composable lambdas. a_2 is a
 * ComposableLambda (new a_2(key, block, tracked) with the real constructor's arguments reordered;
 * e, d and f invoke it with 2, 3 and 4 arguments) that hands every member on to the real one, whose
 * block is the app's lambda with its arguments adapted. T.b_2.b, in Java, is rememberComposableLambda.
 */
package T

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class a_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any?, tracked: Boolean) : this(composableLambdaInstance(key, tracked, L.Adapt.fn(block)!!))

    fun e(composer: Any?, changed: Int): Any? = real.invoke(composer as Composer, changed)
    fun d(p1: Any?, composer: Any?, changed: Int): Any? = real.invoke(p1, composer as Composer, changed)
    fun f(p1: Any?, p2: Any?, composer: Any?, changed: Int): Any? = real.invoke(p1, p2, composer as Composer, changed)

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
