package com.example.ixtanix

class CollectStateCoroutine(
    private val firstState: L.e0_2,
    private val secondState: L.e0_2,
    private val thirdState: L.e0_2,
) {
    /**
     * Delegates to s.a1_2.d with the three states bundled into one PointerStateCallback.
     */
    suspend operator fun invoke(scope: p0.E_2) {
        // The last argument selects the callback variant.
        s.a1_2.d(scope, PointerStateCallback(firstState, secondState, thirdState, 1))
    }
}
