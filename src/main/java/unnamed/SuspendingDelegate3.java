/*
 * Adapts a ResourceProvider to AbstractSuspendHolder by running the adult-consent update on each
 * execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingDelegate3 implements AbstractSuspendHolder {
    public final ResourceProvider delegate;

    public SuspendingDelegate3(ResourceProvider delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Object execute(Continuation continuation) {
        // The delegate is cast to AdultConsentManager. A suspended marker is passed through
        // unchanged, and any completed result is replaced by Unit.
        Object objUpdateAdult = ((AdultConsentManager) this.delegate).updateAdult((SuspendContinuation67) continuation);
        return objUpdateAdult == SuspendState.COROUTINE_SUSPENDED ? objUpdateAdult : Unit.INSTANCE;
    }
}
