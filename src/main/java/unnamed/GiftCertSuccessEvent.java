/*
 * View model whose state flow is built from a fixed message that names the given order id.
 */
package unnamed;

public final class GiftCertSuccessEvent extends CloseableViewModel
{
    public final DelegatingFlow8 state;

    public GiftCertSuccessEvent(String orderId, CoroutineScopeOwner owner, lni repository)
    {
        // The getClass calls throw on a null argument before the superclass constructor runs.
        orderId.getClass();
        owner.getClass();
        repository.getClass();
        super(owner);
        state = MediaUtils.wrapEmitter(LoadStates3.wrap(
                "GiftCert success: order_id="
                        + orderId));
    }
}
