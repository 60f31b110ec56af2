/*
 * View model that, when constructed, wraps a state labelled GiftCert landing into an emitter
 * through FlowKt without keeping the result.
 */
package unnamed;

public final class GiftCertLandingRouter extends CustomViewModel {
    public GiftCertLandingRouter(CoroutineScope2 coroutineScope) {
        super(coroutineScope);
        coroutineScope.getClass();
        FlowKt.wrapEmitter(
                StateFactory.wrap("GiftCert landing")
        );
    }
}
