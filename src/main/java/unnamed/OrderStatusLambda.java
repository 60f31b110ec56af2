/*
 * Combines five inputs (an offer status result, offer details, a load state, a fulfillment option
 * and an expanded flag) into one screen state. invoke copies its arguments into a fresh instance
 * bound to the given continuation and immediately runs invokeSuspend. invokeSuspend picks content,
 * loading or error according to the runtime type of the status result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OrderStatusLambda extends ArityContinuation implements SixArgFunction {
    public OfferStatusResult statusResult;
    public OfferModel.OfferDetailsModel offer;
    public LoadState loadState;
    public FulfillmentOption fulfillment;
    public boolean expanded;

    public OrderStatusLambda(Continuation continuation) {
        super(6, continuation);
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object statusArg, Object offerArg, Object loadStateArg, Object fulfillmentArg, Object expandedArg, Object continuationArg) {
        OfferStatusResult statusResult = (OfferStatusResult)statusArg;
        OfferModel.OfferDetailsModel offer = (OfferModel.OfferDetailsModel)offerArg;
        LoadState loadState = (LoadState)loadStateArg;
        FulfillmentOption fulfillment = (FulfillmentOption)fulfillmentArg;
        boolean expanded = ((Boolean)expandedArg).booleanValue();
        Continuation continuation = (Continuation)continuationArg;
        // A new instance per call keeps one call's captured inputs from overwriting another's
        // fields.
        OrderStatusLambda lambda = new OrderStatusLambda(continuation);
        lambda.statusResult = statusResult;
        lambda.offer = offer;
        lambda.loadState = loadState;
        lambda.fulfillment = fulfillment;
        lambda.expanded = expanded;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override  // unnamed.ArityContinuation
    public final Object invokeSuspend(Object result) {
        String surveyLink;
        OfferStatusResult statusResult = this.statusResult;
        OfferModel.OfferDetailsModel offer = this.offer;
        LoadState loadState = this.loadState;
        FulfillmentOption fulfillment = this.fulfillment;
        boolean expanded = this.expanded;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        if(statusResult instanceof OfferStatusLoaded) {
            OfferStatusLoaded loaded = (OfferStatusLoaded)statusResult;
            // The survey link is dropped when the loaded status asks to hide the survey or when
            // there are no offer details.
            if(loaded.hideSurvey || offer == null) {
                surveyLink = null;
            }
            else {
                surveyLink = offer.surveyLink;
            }
            // A loaded status without offer details still yields the loading state rather than
            // content.
            if(offer == null) {
                return LoadingState.instance;
            }
            // The content carries a copy of the offer with the chosen survey link and the loaded
            // offerStatus, plus the load state and the expanded flag. A null fulfillment gives a
            // null address.
            return new LoadingStateBase.Content(OfferModel.OfferDetailsModel.copyWithOfferStatusAndExpanded$default(offer, null, surveyLink, loaded.offerStatus, 163839), loadState, fulfillment == null ? null : fulfillment.getAddress(), expanded);
        }
        // Any failed status maps to the single error state, whatever the other inputs hold.
        if(statusResult instanceof OfferStatusFailed) {
            return ErrorState.INSTANCE;
        }
        // Loading is matched by equality with its singleton, so any status of another type falls
        // through to the throwing call below.
        if(ObjectsUtil.areEqual(statusResult, OfferStatusLoading.INSTANCE)) {
            return LoadingState.instance;
        }
        WhenBranches.throwNoWhenBranch();
        return null;
    }
}
