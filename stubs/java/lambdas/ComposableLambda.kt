/** Library name, a stand-in class: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name, the same wrapper as T.a_2. */
package lambdas

import androidx.compose.runtime.internal.ComposableLambda as RealLambda

class ComposableLambda : T.a_2 {
    constructor(real: RealLambda) : super(real)
    constructor(key: Int, block: Any?, tracked: Boolean) : super(key, block, tracked)
}
