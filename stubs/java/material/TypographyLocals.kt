/**
 * Library name, a stand-in class: androidx.compose.material3.TypographyKt under an invented name
 * (LOCAL_TYPOGRAPHY = LocalTypography). The app reads it with the plain Composer.consume and casts the
 * value to its Typography, so this local yields the current LocalTypography's value already wrapped
 * (I.w2_2): it is never provided itself, and its default is computed from LocalTypography where it is read.
 */
package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocals {
    @JvmField
    val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { I.w2_2(I.x2_2.a.currentValue) }
}
