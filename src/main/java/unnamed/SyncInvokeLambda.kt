/*
 * Suspend action that asks the host's payment processor to check the binding for the current pay
 * session, using the default config key.
 */
package unnamed

public final class SyncInvokeLambda(private val host: PaymentHost) : suspend (CoroutineScopeOwner) -> Unit {
    override suspend fun invoke(scope: CoroutineScopeOwner) {
        DefaultStyles2.defaultAlignment
        host.paymentProcessor.process(
            params = CheckBindingUseCaseParams((host.payStateHolder as PayStateHolder).currentSessionId()),
            key = ConfigKeyDefaults.DEFAULT_KEY
        )
    }
}
