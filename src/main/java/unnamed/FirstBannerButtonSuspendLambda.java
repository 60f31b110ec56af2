/*
 * Builds a PromotionCache.CacheEntry for one ClubTier button from a checkout state and a map of
 * selected fulfillment options. invoke makes a fresh copy carrying the same button type and owner,
 * stores the state and map on it and runs invokeSuspend. invokeSuspend then derives a label, a
 * PromotionKey and a fingerprint string in one pass and returns the entry directly.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class FirstBannerButtonSuspendLambda extends yb60 implements rrh {
    public final ClubTier $buttonType;
    public Map extras;
    public CheckoutState productState;
    public final PromotionCache owner;

    public FirstBannerButtonSuspendLambda(ClubTier buttonType, PromotionCache operatorTypeState, Continuation continuation) {
        super(3, continuation);
        this.$buttonType = buttonType;
        this.owner = operatorTypeState;
    }

    @Override
    public final Object invoke(Object stateArg, Object optionsArg, Object continuationArg) {
        CheckoutState checkoutState = (CheckoutState) stateArg;
        Map map = (Map) optionsArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps productState and extras from being shared between calls.
        FirstBannerButtonSuspendLambda snapshotMutationPolicy = new FirstBannerButtonSuspendLambda(this.$buttonType, this.owner, continuation);
        snapshotMutationPolicy.productState = checkoutState;
        snapshotMutationPolicy.extras = map;
        return snapshotMutationPolicy.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value;
        CheckoutState checkoutState;
        FulfillmentOption fulfillmentOption;
        String keyOrderId;
        String fingerprintOrderId;
        jfb suspendState = jfb.COROUTINE_SUSPENDED;
        nvy.r(result);
        CheckoutState mCheckoutState = (CheckoutState) this.productState;
        Map options = (Map) this.extras;
        ClubTier tbuttonType = this.$buttonType;
        // The option is looked up with the button type as the key and may be null.
        FulfillmentOption mselectedByButton = (FulfillmentOption) options.get(tbuttonType);
        // TCX uses OptionLabels.label on the option as is; TC5 uses the delivery type label,
        // falling back to the DELIVERY value when there is no option or no label; every other tier
        // uses the DELIVERY value.
        switch (tbuttonType) {
            case TCX:
                value = OptionLabels.label(mselectedByButton);
                break;

            case TC5:
                value = mselectedByButton != null ? DeliveryTypeLabels.deliveryTypeLabel(mselectedByButton) : null;
                if (value == null) {
                    value = FulfillmentType4.DELIVERY.getValue();
                    break;
                }
                break;

            default:
                value = FulfillmentType4.DELIVERY.getValue();
                break;
        }
        Order2 morder = mCheckoutState.order;
        // Both branches keep the same state and option; only the key's order id differs, and it is
        // null when there is no order.
        if (morder == null) {
            checkoutState = mCheckoutState;
            fulfillmentOption = mselectedByButton;
            keyOrderId = null;
        } else {
            checkoutState = mCheckoutState;
            fulfillmentOption = mselectedByButton;
            keyOrderId = morder.id;
        }
        PromotionKey newKey = new PromotionKey(tbuttonType, keyOrderId, value);
        String sapCode = fulfillmentOption != null ? fulfillmentOption.getSapCode() : null;
        Order2 morder2 = checkoutState.order;
        OrderBasket basket;
        List basketItems;
        if (morder2 != null && (basket = morder2.basket) != null) {
            basketItems = basket.items;
        } else {
            basketItems = null;
        }
        // When there is no order or no basket, qlf.a is joined in place of the item list.
        String ownerUserBaskets = PriceUtils.joinPipe(basketItems == null ? qlf.a : basketItems);
        if (morder2 == null) {
            fingerprintOrderId = null;
        } else {
            fingerprintOrderId = morder2.id;
        }
        // Parts go through StringBuilder.append(Object), so a missing part prints as null: order
        // A1, no SAP code, label X and no weight give A1|null|X|<joined items>@null.
        Object[] objArr = {fingerprintOrderId, "|", sapCode, "|", value, "|", ownerUserBaskets, "@", morder2 == null ? null : morder2.weightKg};
        StringBuilder sb = new StringBuilder();
        for (Object part : objArr) {
            sb.append(part);
        }
        final String newFingerprint = sb.toString();
        // The entry also records whether the checkout was in progress.
        boolean loading = checkoutState.inProgress;
        return new PromotionCache.CacheEntry(newKey, newFingerprint, loading);
    }
}
