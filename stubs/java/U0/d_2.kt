package U0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Library name, a stand-in: the popup's private SimpleStack MeasurePolicy in androidx.compose.ui.window (static b; R8 made it an object) under the name the app's code uses: every child is measured with the given constraints and placed at the top-left, the layout as large as the largest child. */
object d_2 : MeasurePolicy {
    @JvmField
    val b: MeasurePolicy = this

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }
}
