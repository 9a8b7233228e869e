package com.example.ixtanix

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body that the Java side starts as a two-argument suspend lambda (receiver, continuation):
 * passed to launch or LaunchedEffect, or cast to m3.e_2. Each start runs [body] once; the receiver
 * (the coroutine scope) is not used.
 */
abstract class LaunchedBody : m3.e_2 {
    abstract suspend fun body()

    /**
     * The completion must be a Continuation of Unit. The call returns the suspended marker if body
     * suspends, and otherwise Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun e(receiver: Any?, completion: Any?): Any? =
        suspend { body() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
