/*
 * When invoked, passes repository, key and a FlowCollectLambda2 wrapping source and config to
 * po00.b.
 */
package unnamed

class StoreCollectCoroutine2(
    private val repository: FraudDenyFragment,
    private val key: cdn.b,
    private val source: Flow2,
    private val config: Listener6,
) {
    public suspend operator fun invoke() {
        po00.b(repository, key, FlowCollectLambda2(source, null, config))
    }
}
