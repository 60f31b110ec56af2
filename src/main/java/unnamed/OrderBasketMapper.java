/*
 * Three-argument suspend function that merges an order with a basket into a new Order2. Each
 * invoke makes a fresh instance holding that call's order and basket in state and input and runs
 * invokeSuspend on it directly, so separate calls never share those fields. A null order gives
 * null; otherwise the basket supplies itself, its total price and its promo code details.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class OrderBasketMapper extends ArityContinuation2 implements SuspendFunction3 {
    public Order2 state;
    public BasketSimple input;

    public OrderBasketMapper() {
        super(3, null);
    }

    public OrderBasketMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Order2 order = (Order2) obj;
        BasketSimple basket = (BasketSimple) obj2;
        Continuation continuation = (Continuation) obj3;
        OrderBasketMapper mapper = new OrderBasketMapper(3, continuation);
        mapper.state = order;
        mapper.input = basket;
        return mapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Order2 order2 = this.state;
        BasketSimple basketSimple = this.input;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // MiscHelpers.throwIfFailure inspects the incoming result before any work is done.
        MiscHelpers.throwIfFailure(obj);
        if (order2 == null) {
            return null;
        }
        String str = order2.id;
        Order2.FulfillmentType fulfillmentType = order2.type;
        int i = order2.status;
        Boolean bool = order2.isActive;
        OrderAddressPayload orderAddressPayload = order2.address;
        String str2 = order2.savedAddressId;
        String str3 = order2.sapCode;
        Double dValueOf = new Double(CartStatisticsKt.totalPrice(basketSimple));
        // The basket must be non-null here, since its promoCodeInfo is read directly.
        BasketSimple.PromoCodeInfo promoCodeInfo = basketSimple.promoCodeInfo;
        Amount3 amount3 = order2.deliveryCost;
        Amount3 amount32 = order2.assemblyCost;
        Amount3 amount33 = order2.totalSumDiscount;
        LoyaltyPointsInfo loyaltyPoints = order2.loyaltyPoints;
        Double d = order2.priceLoyalty;
        // String.valueOf turns a missing promo code into the text null rather than a null
        // reference, while an id of 42 gives 42.
        String strValueOf = String.valueOf(promoCodeInfo != null ? new Long(promoCodeInfo.id) : null);
        String str4 = promoCodeInfo != null ? promoCodeInfo.code : null;
        LoyaltyType loyaltyType = order2.loyaltyType;
        ScopeParams scopeParams = order2.storeSchedule;
        String str5 = order2.comment;
        String str6 = order2.pickerComment;
        List list = order2.deliveryByBasketAmount;
        String str7 = order2.message;
        List list2 = order2.messages;
        // True only when a promo code is present and its state equals ok; no promo code gives
        // false.
        boolean zJ = ObjectsUtil.areEqual(promoCodeInfo != null ? promoCodeInfo.state : null, "ok");
        // Arguments passed as a literal null or false are not taken from the order, and the
        // trailing integers are passed exactly as written.
        return new Order2(str, fulfillmentType, i, bool, basketSimple, orderAddressPayload, str3, dValueOf, amount3, amount32, amount33, null, loyaltyPoints, d, strValueOf, str4, loyaltyType, scopeParams, str5, str6, list, null, null, null, null, null, null, str7, list2, null, str2, null, null, false, null, null, null, Boolean.valueOf(zJ), null, null, false, null, null, -1478490112, 2015, null);
    }
}
