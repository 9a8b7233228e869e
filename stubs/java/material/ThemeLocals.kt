/**
 * Library name, a stand-in class: androidx.compose.material3.ColorSchemeKt under an invented name
 * (LOCAL_COLORS = LocalColorScheme). The app reads it with the plain Composer.consume and casts the
 * value to its AppColors, so this local yields the current LocalColorScheme's value already wrapped
 * (I.K_2): it is never provided itself, and its default is computed from LocalColorScheme where it is read.
 */
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    @JvmField
    val LOCAL_COLORS: ProvidableCompositionLocal<AppColors> =
        compositionLocalWithComputedDefaultOf { I.K_2.of(I.M_2.a.currentValue) }
}
