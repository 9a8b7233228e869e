/**
 * Library name, a stand-in type: androidx.compose.ui.layout.MeasurePolicy under an invented name;
 * t0.H_2, the app's wrapper of a real measure policy, is one.
 */
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
