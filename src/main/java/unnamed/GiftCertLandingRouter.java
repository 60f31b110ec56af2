package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public final class GiftCertLandingRouter extends CustomViewModel {
    public GiftCertLandingRouter(CoroutineScope coroutineScope) {
        // super receives the scope before the null check below runs.
        super(coroutineScope);
        coroutineScope.getClass();
        FlowKt.wrapEmitter(
                StateFactory.wrap("GiftCert landing")
        );
    }
}
