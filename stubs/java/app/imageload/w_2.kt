/**
 * Library name, a stand-in class: coil.compose.ConstraintsSizeResolver under the name the app's code
 * uses: it wraps the real resolver (field real; its size() is the real one) and a = its private
 * currentConstraints flow, whose value the app's copy of setConstraints sets with a Q0.a_2 (the real
 * boxed Constraints goes in).
 */
package app.imageload

import kotlinx.coroutines.flow.MutableStateFlow

class w_2(@JvmField val real: coil.size.SizeResolver) : i2.h_2, coil.size.SizeResolver by real {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = A3.Z_2(ConstraintsFlow(E.Internal.get(real, "currentConstraints") as MutableStateFlow<Any?>))

    override fun equals(other: Any?) = other is w_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

private class ConstraintsFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    override var value: Any?
        get() = flow.value
        set(value) { flow.value = if (value is Q0.a_2) value.real else value }
}
