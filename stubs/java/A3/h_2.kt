/** Library name, a stand-in class: kotlinx.coroutines.flow.Flow (the flows of Room's observable queries) under the name the app's code uses, wrapping the real flow. */
package A3

import kotlinx.coroutines.flow.Flow

class h_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
