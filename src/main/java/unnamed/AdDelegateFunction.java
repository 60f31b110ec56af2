/*
 * A two-argument function object that forwards to one of sixteen delegate-building functions,
 * chosen by the index fixed at construction. invoke casts its arguments to a ChangeTracker and an
 * int and passes them, together with the stored holder, to the chosen function, then returns that
 * function's result. The cases come in pairs per delegate kind: even indices 0–14 call a content
 * function and odd indices 1–13 call the matching innerContent function.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.AgeRestrictionAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.AgeVerificationAlertADKt;
import seltevel.app.delivery.cart.adapter.delegate.EarnLoyaltyPointsADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsCrossesAccruedADKt;
import seltevel.app.delivery.cart.promothresholddiscount.ad.PromoThreholdDiscountWidgetADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerHeaderADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerInformerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusHeaderADKt;

public final class AdDelegateFunction implements Function2 {
    /**
     * The holder is passed as the first argument to whichever function the index selects.
     */
    public final AdapterDelegateHolder target;
    /**
     * Final and set once, so a given instance always calls the same function.
     */
    public final int index;

    public AdDelegateFunction(AdapterDelegateHolder obj, int i) {
        this.index = i;

        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.index;
        AdapterDelegateHolder adapterDelegateHolder = this.target;
        // A first argument of any other type throws ClassCastException here, before any case is
        // chosen.
        ChangeTracker changeTracker = (ChangeTracker) p0;
        // Unboxing a null second argument throws NullPointerException.
        int intValue = (Integer) p1;
        switch (i) {
            case 0:
                {
                    Object adapterDelegate = AgeRestrictionAlertADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate;
                }
            case 1:
                {
                    Object adapterDelegate2 = AgeRestrictionAlertADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate2;
                }
            case 2:
                {
                    Object ageVerificationAlertADKt = AgeVerificationAlertADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return ageVerificationAlertADKt;
                }
            case 3:
                {
                    Object ageVerificationAlertADKt2 = AgeVerificationAlertADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return ageVerificationAlertADKt2;
                }
            case 4:
                {
                    Object adapterDelegate3 = CornerHeaderADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate3;
                }
            case 5:
                {
                    Object adapterDelegate4 = CornerHeaderADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate4;
                }
            case 6:
                {
                    Object adapterDelegate5 = CornerInformerADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate5;
                }
            case 7:
                {
                    Object adapterDelegate6 = CornerInformerADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate6;
                }
            case 8:
                {
                    Object adapterDelegate7 = EarnLoyaltyPointsADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate7;
                }
            case 9:
                {
                    Object adapterDelegate8 = EarnLoyaltyPointsADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate8;
                }
            case 10:
                {
                    Object loyaltyPointsCrossesAccruedADKt = LoyaltyPointsCrossesAccruedADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return loyaltyPointsCrossesAccruedADKt;
                }
            case 11:
                {
                    Object loyaltyPointsCrossesAccruedADKt2 = LoyaltyPointsCrossesAccruedADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return loyaltyPointsCrossesAccruedADKt2;
                }
            case 12:
                {
                    Object orderStatusHeaderADKt = OrderStatusHeaderADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return orderStatusHeaderADKt;
                }
            case 13:
                {
                    Object adapterDelegate9 = OrderStatusHeaderADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate9;
                }
            case 14:
                {
                    Object promoThreholdDiscountWidgetADKt = PromoThreholdDiscountWidgetADKt.content(adapterDelegateHolder, changeTracker, intValue);
                    return promoThreholdDiscountWidgetADKt;
                }
            // Index 15, and any value not listed above (including negatives), comes here and calls
            // PromoThreholdDiscountWidgetADKt.innerContent; an unexpected index is not rejected.
            default:
                {
                    Object adapterDelegate10 = PromoThreholdDiscountWidgetADKt.innerContent(adapterDelegateHolder, changeTracker, intValue);
                    return adapterDelegate10;
                }
        }
    }
}
