/** Library name, a stand-in type: kotlinx.coroutines.flow.Flow under the invented name the app's code uses (AdminDao's observable queries); A3.h_2 is one. */
package flow

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
