/*
 * Backs two four-argument suspend lambdas in one class, picked by a case number. invoke builds a
 * fresh instance, copies the first three arguments into the label, model and storeMode fields, and
 * runs invokeSuspend at once with the unit value. Case 0 decides whether a banner shows in store
 * mode. The other case turns a cart summary into a Badge4 and hands it to the owner's badge state.
 * Both branches check the incoming result for failure before reading the fields.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.AppModeRootModel;

public final class MiniCartSuspendLambda extends ArityContinuation2 implements SuspendFunction4 {
    public final Object owner;
    public Object model;
    public Object label;
    public boolean storeMode;
    /**
     * Fixed at construction; 0 selects the banner check, any other value selects the badge build.
     */
    public final int caseId;

    public MiniCartSuspendLambda(Object owner, Continuation<? super MiniCartSuspendLambda> completion, int i) {
        super(4, completion);
        caseId = i;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = jfb.COROUTINE_SUSPENDED;
        switch (caseId) {
            case 0: {
                MiscHelpers.throwIfFailure(obj);
                String str = (String) this.label;
                boolean z5 = this.storeMode;
                AppModeRootModel appModeRootModel = (AppModeRootModel) this.model;

                if (((ModuleHolder) owner).dependency.isEnabled("stuck_banner_visibility_in_store")) {
                    // True only when the flag is enabled, the root model is Store, store mode is
                    // on and the label equals "delivery"; a disabled flag always gives false.
                    return appModeRootModel == AppModeRootModel.Store && z5 && ObjectsUtil.areEqual(str, "delivery");
                }
                return Boolean.FALSE;
            }
            default: {
                MiscHelpers.throwIfFailure(obj);
                CartSummaryModel cartSummaryModel = (CartSummaryModel) this.label;
                MiniCartModel miniCartModel = (MiniCartModel) this.model;
                boolean z5 = this.storeMode;

                EventsOwner eventsOwner = (EventsOwner) owner;
                r050 mutableStateFlowL = eventsOwner.badgeState;
                EventsStore eventsStore = eventsOwner.eventsStore;
                eventsStore.getClass();
                int quantity = cartSummaryModel.quantity;
                double totalSumDiscount = cartSummaryModel.totalSumDiscount;
                DeliveryCost deliveryCost = cartSummaryModel.deliveryCost;
                boolean zH = eventsStore.features.toggles.isEnabled("mini_cart_highlight_toggle");
                String deliveryTime = cartSummaryModel.deliveryTime;
                // A null or blank delivery time counts as missing, and a missing time forces
                // STANDARD style below.
                int z10 = (deliveryTime == null || StringUtils3.isBlank(deliveryTime)) ? 1 : 0;
                boolean z11 = cartSummaryModel.isVisible;
                // With a delivery time present, surge wins over free delivery, and neither gives
                // STANDARD.
                Badge4.BadgeModel.BadgeStyle badgeStyle = z10 != 0 ? Badge4.BadgeModel.BadgeStyle.STANDARD : cartSummaryModel.isSurge ? Badge4.BadgeModel.BadgeStyle.SURGE : cartSummaryModel.isFreeDelivery
                        ? Badge4.BadgeModel.BadgeStyle.FREE : Badge4.BadgeModel.BadgeStyle.STANDARD;
                // An empty cart (quantity 0) uses the one-line layout.
                Badge4.BadgeModel.BadgeLayout badgeLayout = quantity == 0 ? Badge4.BadgeModel.BadgeLayout.ONE_LINE : Badge4.BadgeModel.BadgeLayout.MULTIPLE_LINE;
                String name = deliveryCost != null ? deliveryCost.getName() : null;
                if (name == null) {
                    name = "";
                }
                Badge4.BadgeModel.BadgeTone badgeTone = null;
                // A tone is chosen only when the highlight toggle is on and a highlight string
                // exists; otherwise it stays null.
                if (zH && (deliveryCost != null ? deliveryCost.getHighlight() : null) != null) {
                    Object obj3 = null;
                    Iterator iterator = Badge4.BadgeModel.BadgeTone.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object obj2 = iterator.next();
                        // Matches by enum name exactly; a highlight that names no tone falls back
                        // to REGULAR.
                        if (ObjectsUtil.areEqual(((Badge4.BadgeModel.BadgeTone) obj2).name(), deliveryCost != null ? deliveryCost.getHighlight() : null)) {
                            obj3 = obj2;
                            break;
                        }
                    }
                    badgeTone = obj3 != null ? (Badge4.BadgeModel.BadgeTone) obj3 : Badge4.BadgeModel.BadgeTone.REGULAR;
                }
                Badge4.BadgeModel badgeModel = new Badge4.BadgeModel(badgeStyle, badgeLayout,
                        name, cartSummaryModel.deliveryTime, cartSummaryModel.isHighDemand,
                        cartSummaryModel.isActionAvailable, badgeTone, cartSummaryModel.isMultiline && eventsStore.multilineFlag.isEnabled());
                // A price is built only for a non-empty cart.
                Double dValueOf = quantity != 0 ? totalSumDiscount : null;
                Badge4.Price p;
                if (dValueOf != null) {
                    Amount3 amount = Amount3.Factory.fromDouble(dValueOf.doubleValue());
                    p = new Badge4.Price(amount, PriceFormatter.getInstance().format(NumberFormats.formatGrouped(amount.units) + amount.fraction()));
                } else {
                    p = null;
                }
                // The analytics sum is reported only once it reaches the minimum order; a total of
                // 450.0 against a minimum of 500.0 is sent as "0".
                mutableStateFlowL.m(null, new Badge4(z11, z5, badgeModel, p, miniCartModel, new PinnedCartAnalyticsContext(cartSummaryModel.orderId, cartSummaryModel.storeId, cartSummaryModel.isFreeDelivery, cartSummaryModel.isHighDemand, totalSumDiscount >= cartSummaryModel.minimumOrderSum ? String.valueOf(totalSumDiscount) : "0", cartSummaryModel.isSuperfastAvailable)));

                return UnitValue.INSTANCE;
            }
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                // Case 0 arguments: string label, store-mode flag and root model, then the
                // continuation.
                MiniCartSuspendLambda miniCartSuspendLambda = new MiniCartSuspendLambda((ModuleHolder) owner, (Continuation<? super MiniCartSuspendLambda>) obj4, 0);
                miniCartSuspendLambda.label = (String) obj;
                miniCartSuspendLambda.storeMode = (boolean) obj2;
                miniCartSuspendLambda.model = (AppModeRootModel) obj3;

                // The banner case returns the Boolean that invokeSuspend computes.
                return miniCartSuspendLambda.invokeSuspend(unitValue);
            default:
                MiniCartSuspendLambda miniCartSuspendLambda2 = new MiniCartSuspendLambda((EventsOwner) owner, (Continuation<? super MiniCartSuspendLambda>) obj4, 1);
                miniCartSuspendLambda2.label = (CartSummaryModel) obj;
                miniCartSuspendLambda2.model = (MiniCartModel) obj2;
                miniCartSuspendLambda2.storeMode = (boolean) obj3;

                // The badge case runs only for its effect on the badge state and returns the unit
                // value.
                miniCartSuspendLambda2.invokeSuspend(unitValue);
                return unitValue;
        }
    }
}
