/*
 * On run, passes sessionStore, config and a FlowCollectAction built from source and sink to
 * po00.b.
 */
package unnamed

class LaunchPaymentFlow(
    private val sessionStore: PhoneNumberFragment,
    private val config: cdn.b,
    private val source: ItemFlow,
    private val sink: PhoneNumberFragment,
) {
    suspend fun run() {
        po00.b(
            sessionStore,
            config,
            FlowCollectAction(source, sink),
        )
    }
}
