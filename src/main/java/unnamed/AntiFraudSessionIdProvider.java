/*
 * Supplies the anti-fraud session id by forwarding the suspend call to the validator of the held
 * provider.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase;

public final class AntiFraudSessionIdProvider implements AntiFraudSessionIdUseCase {

    public final CompositeListener provider;

    public AntiFraudSessionIdProvider(CompositeListener provider) {
        this.provider = provider;
    }

    @Override // seltevel.app.delivery.sdkdeliverycore.dependency.AntiFraudSessionIdUseCase
    public final Object invoke(Continuation continuation) {
        // The provider must be a ServiceDelegate, or this cast throws ClassCastException.
        return ((ServiceDelegate) this.provider).validator.p(continuation);
    }
}
