package k0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Library name, a stand-in class: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * the app's code uses (aliases vector.ImageVectorBuilder, vector.VectorIconBuilder, subclasses).
 * R8 reduced its calls to material icons' shapes: new(name, autoMirror) = materialIcon's builder (24 dp,
 * 24 x 24 viewport); static a(builder, nodes, fill) = materialPath's addPath (the app's node wrappers
 * unwrapped); b() = build(). Holds the real builder; each member hands on to it.
 */
open class d_2(name: String, autoMirror: Boolean) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: e0.P_2) {
            // Only fill is taken from the caller; alphas, stroke settings and fill type stay fixed
            // at materialPath's default values.
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        /** The real path node behind one of the app's node values. */
        private fun node(value: Any?): PathNode = when (value) {
            is PathNode -> value
            is l_2 -> value.real
            is k_2 -> value.real
            is q_2 -> value.real
            is p_2 -> value.real
            is t_2 -> value.real
            is j_2 -> value.real
            is vector.CurveToNode -> value.real
            is vector.RelativeCurveToNode -> value.real
            is vector.RelativeMoveNode -> value.real
            is vector.RelativeArcNode -> value.real
            else -> throw IllegalArgumentException("not a path node: $value")
        }
    }
}
