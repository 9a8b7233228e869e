package Q0

import androidx.compose.ui.unit.Density

/** Library name, a stand-in class: androidx.compose.ui.unit.DensityImpl (new(density, fontScale); private in the library, what Density(density, fontScale) makes) under the name the app's code uses. */
data class c_2(override val density: Float, override val fontScale: Float) : Density
