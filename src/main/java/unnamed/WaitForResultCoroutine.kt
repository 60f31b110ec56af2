/*
 * Suspending action that only calls emitFraudForm on its owner.
 */
package unnamed

class WaitForResultCoroutine(private val owner: FraudCheckViewModel2) : SuspendAction3 {

    override suspend fun invoke() {
        owner.emitFraudForm()
    }
}
