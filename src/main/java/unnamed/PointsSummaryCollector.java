/*
 * Coroutine step that folds a checkout info state, a checkout state, two flags and an optional
 * points balance into a PointsSummaryState, which it passes to the repository. invoke copies the
 * inputs onto a new instance and runs invokeSuspend there, so each call has its own captured
 * fields. With no loyalty points data, invokeSuspend publishes an inactive summary. Otherwise it
 * works out whether points are blocked, the point count, whether the loyalty type uses points, and
 * a parameter map that describes a use_points switch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointsSummaryCollector extends ArityContinuation2 implements SixArgFunction {
    public CheckoutInfoState2 switchState;
    public CheckoutState pointsMode;
    public boolean stateFlag;
    public boolean featureFlag;
    public Integer balance;
    public final PointsRepository repository;
    public final PointsSource source;

    /**
     * Arity 6 covers the five inputs plus the continuation.
     */
    public PointsSummaryCollector(PointsRepository repository, PointsSource source, Continuation continuation) {
        super(6, continuation);
        this.repository = repository;
        this.source = source;
    }

    @Override
    public final Object invoke(Object switchState, Object pointsMode, Object stateFlag, Object featureFlag, Object balance, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        // A new instance per call keeps the inputs of separate calls apart; this receiver only
        // supplies the repository and source.
        PointsSummaryCollector collector = new PointsSummaryCollector(this.repository, this.source, continuation2);
        collector.switchState = (CheckoutInfoState2) switchState;
        collector.pointsMode = (CheckoutState) pointsMode;
        collector.stateFlag = (Boolean) stateFlag;
        collector.featureFlag = (Boolean) featureFlag;
        collector.balance = (Integer) balance;
        return collector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LoyaltyType loyaltyType;
        ProductType productType = this.source.productType;
        CheckoutInfoState2 checkoutInfoState = this.switchState;
        CheckoutState checkoutState = this.pointsMode;
        boolean stateFlag = this.stateFlag;
        boolean featureFlag = this.featureFlag;
        Number balance = this.balance;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        CheckoutInfo2 checkoutInfo = checkoutInfoState.data;
        LoyaltyPoints loyaltyPoints = null;
        if (checkoutInfo != null) {
            loyaltyPoints = checkoutInfo.loyaltyPoints;
        }
        if (checkoutInfo != null) {
            loyaltyType = checkoutInfo.loyaltyType;
        } else {
            loyaltyType = null;
        }
        Order2 order = checkoutState.order;
        boolean featureAvailable = true;
        // The feature is reported as available only when the feature flag is on and the product is
        // not TCX.
        if (!featureFlag || productType == ProductType.TCX) {
            featureAvailable = false;
        }
        productType.getClass();
        PointsRepository pointsRepository = this.repository;
        // No loyalty points data: publish a summary whose first flag is false, leaving every other
        // field to its constructor default.
        if (loyaltyPoints == null) {
            PointsSummaryState.DEFAULT.getClass();
            return pointsRepository.update(new PointsSummaryState(false, 0, false, false, false, false, false, false, null, (String) null, (String) null, (String) null, 4094, (DefaultConstructorMarker2) null));
        }
        String code = loyaltyPoints.code;
        boolean blocked = false;
        // Points are blocked when a non-blank code is present, or when there is no code and the
        // status is 900; so a null code with status 900 blocks, and a null code with status 200
        // does not.
        if (code == null || StringUtils3.isBlank(code)) {
            Integer status = loyaltyPoints.status;
            if (status != null && status.intValue() == 900) {
                blocked = true;
            }
        } else {
            blocked = true;
        }
        Integer points = loyaltyPoints.points;
        int pointsCount;
        // A missing point count is treated as 0, which also makes canUsePoints false.
        if (points != null) {
            pointsCount = points;
        } else {
            pointsCount = 0;
        }
        ProductType tcx = ProductType.TCX;
        // For TCX the checkout info's loyalty type is preferred. For other products, or when that
        // type is null, the order's type is used, and it is null if there is no order.
        LoyaltyType effectiveLoyaltyType = productType == tcx ? loyaltyType : null;
        if (effectiveLoyaltyType == null) {
            if (order != null) {
                effectiveLoyaltyType = order.loyaltyType;
            } else {
                effectiveLoyaltyType = null;
            }
        }
        // Only POINTS and COUPON_POINTS count as a points loyalty.
        boolean pointsLoyalty = (effectiveLoyaltyType == LoyaltyType.POINTS || effectiveLoyaltyType == LoyaltyType.COUPON_POINTS) ? true : false;
        // Points are usable only when they are not blocked and the count is positive.
        boolean canUsePoints = !blocked && pointsCount > 0;
        boolean isTcx = productType == tcx;
        ParamMapBuilder builder = CommonUtils.singletonMap("switch_name", "use_points");
        builder.put("switch_state", PaddingModifiers.boxBoolean(!pointsLoyalty));
        int pointsSum = 0;
        // points_sum is the point count only when the loyalty type does not use points, and 0
        // otherwise; switch_state above is likewise the inverse of pointsLoyalty.
        if (!pointsLoyalty) {
            pointsSum = pointsCount;
        }
        builder.put("points_sum", String.valueOf(pointsSum));
        // Added only when a balance was supplied, as balance minus points_sum; balance 500 and 120
        // points without points loyalty give sum 120 and balance 380.
        if (balance != null) {
            builder.put("points_balance", String.valueOf(balance.intValue() - pointsSum));
        }
        // Active summary with the computed values and the built map, while the three trailing
        // strings stay null.
        return pointsRepository.update(new PointsSummaryState(true, pointsCount, pointsLoyalty, canUsePoints, featureAvailable, stateFlag, blocked, isTcx, builder.build(), (String) null, (String) null, (String) null, 3584, (DefaultConstructorMarker2) null));
    }
}
