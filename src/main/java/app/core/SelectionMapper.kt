/*
 * Implements one function object whose behaviour is chosen by index, with shared instances held in
 * the companion object. Indices 4 to 9 turn a selection state into a DeleteSurroundingTextCommand
 * spanning from the selection end to a computed position, returning null when no position exists.
 * Indices 0 to 3 only cast the input and return Unit, and any other index rebuilds a scroll
 * position from a saved list.
 */
package app.core

import A.R0_2
import A.j0_2
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import kotlin.jvm.internal.Lambda

class SelectionMapper(arity: Int, val index: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        var command: DeleteSurroundingTextCommand? = null
        return when (index) {
            1 -> {
                (input as t0.O_2)
                Unit
            }

            2 -> {
                (input as t0.O_2)
                Unit
            }

            3 -> {
                (input as K0.w_2)
                Unit
            }

            // The low 32 bits of the packed selection hold its end
            4 -> {
                (input as E.N_2)
                // Deletes backwards by the distance to what j0_2.p returns, e.g. end 10 and a
                // result of 7 deletes 3 characters before the cursor.
                val charIndex = (input.f and 0xffffffffL).toInt() - j0_2.p((input.f and 0xffffffffL).toInt(), input.g.d)
                DeleteSurroundingTextCommand(charIndex, 0)
            }

            5 -> {
                (input as E.N_2)
                val text = input.g.d
                val offset = input.f

                val nextIndex = j0_2.m((offset and 0xffffffffL).toInt(), text)
                // -1 from j0_2.m leaves command null, so no deletion is produced.
                if (nextIndex != -1) {
                    // E.g. end 4 and next index 9 deletes 5 characters after the cursor.
                    command = DeleteSurroundingTextCommand(0, nextIndex - (0xffffffffL and input.f).toInt())
                }
                command
            }

            // A null from d() yields null instead of a command.
            6 -> {
                (input as E.N_2).d()?.toInt()?.let { intValue ->
                    DeleteSurroundingTextCommand((0xffffffffL and input.f).toInt() - intValue, 0)
                }
            }

            7 -> {
                (input as E.N_2).let {
                    it.c()?.toInt()?.let { intValue ->
                        DeleteSurroundingTextCommand(0, intValue - (0xffffffffL and input.f).toInt())
                    }
                }
            }

            8 -> {
                (input as E.N_2)
                val offsetMapping = input.d
                val layout = input.c
                // Without a layout there is no line offset, and the result is null.
                val lineOffset: Int? = if (layout != null) {
                    offsetMapping.a(layout.h(layout.e(offsetMapping.b(E0.I_2.e(input.f)))))
                } else {
                    null
                }
                lineOffset?.let { intValue ->
                    DeleteSurroundingTextCommand((0xffffffffL and input.f).toInt() - intValue, 0)
                }
            }

            9 -> {
                (input as E.N_2)
                input.b()?.toInt()?.let { charIndex ->
                    DeleteSurroundingTextCommand(0, charIndex - (0xffffffffL and input.f).toInt())
                }
            }

            0 -> {
                (input as E0.G)
                Unit
            }

            // Restores the scroller position from its saved [offset, isVertical] list
            else -> {
                // A list shorter than two elements throws, and a true second element selects
                // Vertical.
                val list = input as List<*>
                val axis =
                    if (list[1] as Boolean) androidx.compose.foundation.gestures.Orientation.Vertical else androidx.compose.foundation.gestures.Orientation.Horizontal
                val offset = list[0] as Float
                R0_2(axis, offset)
            }
        }
    }

    companion object {
        /**
         * Every shared instance has arity 1, and STAGE_n uses index n, so STAGE_10 reaches the
         * else branch.
         */
        @JvmField val STAGE_0 = SelectionMapper(1, 0)
        @JvmField val STAGE_1 = SelectionMapper(1, 1)
        @JvmField val STAGE_2 = SelectionMapper(1, 2)
        @JvmField val STAGE_3 = SelectionMapper(1, 3)
        @JvmField val STAGE_4 = SelectionMapper(1, 4)
        @JvmField val STAGE_5 = SelectionMapper(1, 5)
        @JvmField val STAGE_6 = SelectionMapper(1, 6)
        @JvmField val STAGE_7 = SelectionMapper(1, 7)
        @JvmField val STAGE_8 = SelectionMapper(1, 8)
        @JvmField val STAGE_9 = SelectionMapper(1, 9)
        @JvmField val STAGE_10 = SelectionMapper(1, 10)
    }
}
