/*
 * Invokable action that fetches the agreement gift remotely, forwarding the force flag.
 */
package unnamed

class ConditionalAwaitAction(
    private val source: AgreementGiftSource,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        (source as AgreementGiftRemoteSource).fetchAgreementGift(force)
    }
}
