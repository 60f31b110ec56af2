/*
 * Suspend combiner that receives a profits result and a pay-state result and picks the card reward
 * state to show. Only a successful profits result feeds the decision, supplying whether a card
 * exists and how many potential points there are. invoke builds a fresh instance for each call,
 * stores both inputs on it and runs the body directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorStateFilterLambda extends SuspendLambda2 implements SuspendFunction3 {
    public Result profitsResult;
    public Result payStateResult;
    public final CashbackViewModel $tmp0;

    public ErrorStateFilterLambda(CashbackViewModel cashbackViewModel, Continuation continuation) {
        super(3, continuation);
        this.$tmp0 = cashbackViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Result result = (Result) o;
        Result result2 = (Result) o1;
        Continuation continuation = (Continuation) o2;
        // A new instance per call gives every pair of inputs its own fields.
        ErrorStateFilterLambda errorStateFilterLambda = new ErrorStateFilterLambda(this.$tmp0, continuation);
        errorStateFilterLambda.profitsResult = result;
        errorStateFilterLambda.payStateResult = result2;
        return errorStateFilterLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Result profits = this.profitsResult;
        Result payState = this.payStateResult;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(o);
        boolean isProfitsSuccess = profits instanceof Result.Success;
        Result.Success paySuccess = null;
        Result.Success profitsSuccess;
        if (isProfitsSuccess) {
            profitsSuccess = (Result.Success) profits;
        } else {
            profitsSuccess = null;
        }
        PotentialData potentialData;
        if (profitsSuccess != null) {
            potentialData = (PotentialData) profitsSuccess.value;
        } else {
            potentialData = null;
        }
        int points = 0;
        // A failed profits result, or one with no data, counts as no card and zero points; null
        // potential points also count as zero.
        boolean hasCard = potentialData != null ? potentialData.hasCard : false;
        if (potentialData != null) {
            Integer potentialPoints = potentialData.potentialPoints;
            if (potentialPoints != null) {
                points = potentialPoints;
            }
        }
        if (payState instanceof Result.Success) {
            paySuccess = (Result.Success) payState;
        }
        if (paySuccess != null) {
            OrangePayState orangePayState = (OrangePayState) paySuccess.value;
        }
        CashbackViewModel viewModel = this.$tmp0;
        // The TSCH region always gets the default state, and this check comes before the feature
        // check.
        if (viewModel.region == TransportStreamType.TSCH) {
            return ProductCardDefaults.DEFAULT;
        }
        // A reward is offered only when the feature is on, there is no card and points are
        // positive; e.g. no card with 120 points gives CreateCardWithPoints(120), while 0 points
        // falls through to the default.
        if (viewModel.isFeatureEnabled && !hasCard && points > 0) {
            return new CardRewardState.Reward.CreateCardWithPoints(points);
        }
        return ProductCardDefaults.DEFAULT;
    }
}
