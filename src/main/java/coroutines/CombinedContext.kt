/*
 * Holds a coroutine context as a left-leaning chain of nodes, each with one element and the
 * context to its left. Lookup and removal walk the chain leftward, and equality ignores node
 * order.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(private val element: Element, private val left: CoroutineContext) : CoroutineContext, Serializable {

    /**
     * Loops instead of recursing, and returns the first element matching the key; the non-combined
     * left end answers for itself.
     */
    override operator fun <E : Element> get(key: CoroutineContext.Key<E>): E? {
        var combined = this

        while (true) {
            val found = combined.element[key]

            if (found != null) return found

            val left = combined.left

            when (left) {
                is CombinedContext -> combined = left
                else -> return left[key]
            }
        }
    }

    /**
     * Folds the left side first, so for a node B whose left is A the operation sees A, then B.
     */
    override fun <R> fold(initial: R, operation : (R, Element) -> R) : R =
        operation(left.fold(initial, operation), element)

    /**
     * Adding the empty context returns this unchanged; otherwise ContextFunction(1) folds each
     * element of context onto this.
     */
    override fun plus(context: CoroutineContext): CoroutineContext = when {
        context == EmptyCoroutineContext -> this
        else -> context.fold( this, ContextFunction(1)) as CoroutineContext
    }

    /**
     * Equal sizes, plus every element of this being found in other, make node order irrelevant.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || (
            other is CombinedContext
            && other.size() == size()
            && other.containsAll(this)
        )
    }

    /**
     * Summing the hashes keeps the result independent of element order, consistent with equals.
     */
    override fun hashCode(): Int {
        var hash = left.hashCode()
        hash += element.hashCode()

        return hash
    }

    // Number of elements: the innermost left part counts as one element.
    private fun size(): Int {
        var current = this
        // Starts at two for this node's element and its left end; a chain of three nodes returns
        // 4.
        var size = 2

        while (true) {
            val next = current.left

            when (next) {
                !is CombinedContext -> return size
                else -> {
                    current = next
                    size++
                }
            }
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var combined = context

        while (true) {
            val element = combined.element

            when {
                !contains(element) -> return false
            }

            val left = combined.left

            when (left) {
                is CombinedContext -> combined = left
                else -> return contains(left as Element)
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val found = element[key]

        when {
            found != null -> return left

            else -> {
                val newLeft = left.minusKey(key)

                return when {
                    // If nothing on the left changed, this node is reused; an emptied left leaves
                    // only this element.
                    newLeft === left -> this
                    newLeft == EmptyCoroutineContext -> element
                    else -> CombinedContext(element, newLeft)
                }
            }
        }
    }

    override fun toString(): String {
        return "[" + fold( "", ContextFunction(0)) + "]"
    }
}
