/*
 * Two-argument callback that routes to one of eight cart adapter rendering functions, chosen by a
 * kind number fixed at construction. Every target receives the same stored owner holder and
 * ActionCallback4 block, plus the ChangeTracker and integer flags given to invoke. The target's
 * return value is passed straight back. Kinds pair up by source: 0 and 1 are payment method, 2 and
 * 3 the delivery progress bar, 4 and 5 blocked loyalty point earning, and 6 and the default
 * loyalty point redemption.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.CartPaymentMethodADKt;
import seltevel.app.delivery.cart.adapter.delegate.EarnBlockedLoyaltyPointsADKt;
import seltevel.app.delivery.cart.adapter.delegate.RedeemLoyaltyPointsADKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.delegate.DeliveryProgressBarADKt;

public final class CartDelegateDispatcher implements Function2 {
    /**
     * Picks the target: 0 through 6 each map to one function, and 7 or any other value falls
     * through to redeemLoyaltyPointsThemed.
     */
    public final int kind;
    public final AdapterDelegateHolder owner;
    public final ActionCallback4 block;

    public CartDelegateDispatcher(AdapterDelegateHolder adapterDelegateHolder, ActionCallback4 functionHolder, int kind) {
        this.kind = kind;
        this.owner = adapterDelegateHolder;
        this.block = functionHolder;
    }

    @Override
    public final Object invoke(Object tracker, Object changeFlags) {
        Object evaluate;
        int i = this.kind;
        ActionCallback4 functionHolder = this.block;
        AdapterDelegateHolder adapterDelegateHolder = this.owner;
        switch (i) {
            case 0:
                evaluate = CartPaymentMethodADKt.renderPaymentMethodContent(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 1:
                evaluate = CartPaymentMethodADKt.renderPaymentMethod(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 2:
                evaluate = DeliveryProgressBarADKt.drawProgressBar(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 3:
                evaluate = DeliveryProgressBarADKt.themeContent(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 4:
                evaluate = EarnBlockedLoyaltyPointsADKt.renderTitleAndText(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 5:
                evaluate = EarnBlockedLoyaltyPointsADKt.renderEarnBlockedContent(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            case 6:
                evaluate = RedeemLoyaltyPointsADKt.redeemLoyaltyPointsItem(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
            // The default branch also catches any unexpected kind, so a wrong number silently
            // renders the themed redemption item.
            default:
                evaluate = RedeemLoyaltyPointsADKt.redeemLoyaltyPointsThemed(adapterDelegateHolder, functionHolder, (ChangeTracker) tracker, ((Integer) changeFlags).intValue());
                break;
        }
        return evaluate;
    }
}
