/**
 * Library name, a stand-in class: androidx.compose.foundation.layout.Arrangement.SpacedAligned under
 * the name the app's code uses; new g_2(space) is Arrangement.spacedBy(space) (the constructor that
 * R8 reduced to the space alone), wrapped as an u.j_2 that hands every member on to it.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class g_2(space: Float) : j_2(Arrangement.spacedBy(Dp(space)))
