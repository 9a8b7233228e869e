/**
 * Library name, a stand-in class: androidx.compose.material3.tokens.ColorDarkTokens, the dark
 * palette roles (packed Color longs) that darkColorScheme() takes by default; R8 kept the roles the
 * app's dark scheme reads and named them in alphabetical order: a = ErrorContainer,
 * b = InverseOnSurface, c = InversePrimary, d = InverseSurface, e = OnError, f = OnErrorContainer,
 * g = OnSecondary, h = OnSecondaryContainer, i = OnTertiary, j = OnTertiaryContainer, k = Outline,
 * l = OutlineVariant, m = Scrim, n = SecondaryContainer, o = SurfaceBright, p = SurfaceContainer,
 * q = SurfaceContainerHigh, r = SurfaceContainerHighest, s = SurfaceContainerLow,
 * t = SurfaceContainerLowest, u = SurfaceDim, v = Tertiary, w = TertiaryContainer. The token object is
 * internal to material3, so each value is read from the real darkColorScheme()'s defaults.
 */
package K

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object a_2 {
    private val dark = darkColorScheme()
    private fun packed(color: Color) = color.value.toLong()

    @JvmField val a: Long = packed(dark.errorContainer)
    @JvmField val b: Long = packed(dark.inverseOnSurface)
    @JvmField val c: Long = packed(dark.inversePrimary)
    @JvmField val d: Long = packed(dark.inverseSurface)
    @JvmField val e: Long = packed(dark.onError)
    @JvmField val f: Long = packed(dark.onErrorContainer)
    @JvmField val g: Long = packed(dark.onSecondary)
    @JvmField val h: Long = packed(dark.onSecondaryContainer)
    @JvmField val i: Long = packed(dark.onTertiary)
    @JvmField val j: Long = packed(dark.onTertiaryContainer)
    @JvmField val k: Long = packed(dark.outline)
    @JvmField val l: Long = packed(dark.outlineVariant)
    @JvmField val m: Long = packed(dark.scrim)
    @JvmField val n: Long = packed(dark.secondaryContainer)
    @JvmField val o: Long = packed(dark.surfaceBright)
    @JvmField val p: Long = packed(dark.surfaceContainer)
    @JvmField val q: Long = packed(dark.surfaceContainerHigh)
    @JvmField val r: Long = packed(dark.surfaceContainerHighest)
    @JvmField val s: Long = packed(dark.surfaceContainerLow)
    @JvmField val t: Long = packed(dark.surfaceContainerLowest)
    @JvmField val u: Long = packed(dark.surfaceDim)
    @JvmField val v: Long = packed(dark.tertiary)
    @JvmField val w: Long = packed(dark.tertiaryContainer)
}
