/*
 * Suspend lambda that maps an OrderScreenDataResponse to its Spasibo bonuses body, or to null when
 * the response is null. invoke builds a fresh instance for each call, stores the response in L$0
 * and runs invokeSuspend at once; create does the same when the coroutine machinery asks for a new
 * instance. The body has no suspension point and returns its result directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;

public final class SpasiboBonusesLambda extends yb60 implements prh {
    public Object L$0;

    public SpasiboBonusesLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SpasiboBonusesLambda spasiboBonusesLambda = new SpasiboBonusesLambda(continuation);
        spasiboBonusesLambda.L$0 = obj;
        return spasiboBonusesLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderScreenDataResponse response = (OrderScreenDataResponse) obj;
        SpasiboBonusesLambda spasiboBonusesLambda = new SpasiboBonusesLambda((Continuation) obj2);
        spasiboBonusesLambda.L$0 = response;
        // Passes tr80.a as the resume value, since the body reads its input only from L$0.
        return spasiboBonusesLambda.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jfb coroutine_suspended = jfb.COROUTINE_SUSPENDED;
        // nvy.r is given the incoming result before L$0 is read.
        nvy.r(obj);
        OrderScreenDataResponse orderScreenDataResponse = (OrderScreenDataResponse) this.L$0;
        return orderScreenDataResponse != null ? orderScreenDataResponse.getSpasiboBonusesResponseBody() : null;
    }
}
