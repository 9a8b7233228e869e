/**
 * Library name, a stand-in class: the material-icon member of an R8-merged class: b, the cache of
 * Icons.Filled.Error, whose getter R8 inlined into the app's code (it builds the vector and keeps it
 * here). The app's own members of the merged class (E, H, M, e) are not here; the Schedule and
 * Archive getters it also held are app.legal.util.AdminUtils.scheduleIcon and archiveIcon.
 */
package a

object a_2 {
    @JvmField var b: k0.e_2? = null
}
