/**
 * Library name, a stand-in type: androidx.compose.material3.ColorScheme under an invented name (the
 * app reads its colors as fields: containerColor = surface, accent = primary, muted =
 * onSurfaceVariant, badge = error, onBadge = onError, each a Color's packed long). I.K_2, the wrapper
 * of the real scheme, is one.
 */
package material

import androidx.compose.material3.ColorScheme

abstract class AppColors(scheme: ColorScheme) {
    @JvmField val containerColor: Long = scheme.surface.value.toLong()
    @JvmField val accent: Long = scheme.primary.value.toLong()
    @JvmField val muted: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val badge: Long = scheme.error.value.toLong()
    @JvmField val onBadge: Long = scheme.onError.value.toLong()
}
