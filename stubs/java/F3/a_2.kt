/** Library name, a stand-in class: kotlinx.coroutines.sync.Mutex under the name the app's code uses, handing every member on to the real mutex. */
package F3

import kotlinx.coroutines.sync.Mutex

class a_2(@JvmField val real: Mutex) : Mutex by real
