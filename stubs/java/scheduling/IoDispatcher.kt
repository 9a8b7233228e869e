/** Library name, a stand-in class: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), handing on to the real one. */
package scheduling

class IoDispatcher(real: kotlinx.coroutines.CoroutineDispatcher) : E3.d_2(real)
