/*
 * A suspend lambda that receives an OrderScreenDataResponse, pushes the amount of the first BNPL
 * payment into PayStateHolder.firstPaymentAmount, and returns the response's payment-plan body.
 * create and invoke each build a new instance that holds the response and the given continuation.
 * invoke then runs invokeSuspend directly with the Unit value.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.OrderScreenDataResponse;
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.BnplPayment;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class BnplAmountLambda extends ArityContinuation2 implements prh {
    /**
     * The OrderScreenDataResponse set by create or invoke; it may be null.
     */
    public Object response;
    /**
     * invokeSuspend casts this to PayStateHolder, so any other ActionHandler15 throws
     * ClassCastException there.
     */
    public final ActionHandler15 store;

    public BnplAmountLambda(ActionHandler15 actionHandler15, Continuation continuation) {
        super(2, continuation);
        this.store = actionHandler15;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BnplAmountLambda bnplAmountLambda = new BnplAmountLambda(this.store, continuation);
        bnplAmountLambda.response = obj;
        return bnplAmountLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderScreenDataResponse orderScreenDataResponse = (OrderScreenDataResponse) obj;
        Continuation continuation = (Continuation) obj2;
        BnplAmountLambda bnplAmountLambda = new BnplAmountLambda(this.store, continuation);
        bnplAmountLambda.response = orderScreenDataResponse;
        return bnplAmountLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        OrderScreenDataResponse orderScreenDataResponse = (OrderScreenDataResponse) this.response;
        PaymentPlanBnplResponseBody paymentPlanBnplResponseBody = orderScreenDataResponse != null ? orderScreenDataResponse.getPaymentPlanBnplResponseBody() : null;
        // Stays null unless every link from response to plan, graph, payments and first payment is
        // present. The update below therefore writes null for a null response, a missing plan or
        // graph, a null list or an empty list. For example, an empty payments list gives null.
        Long l = null;
        GraphBnpl graphBnpl = paymentPlanBnplResponseBody != null ? paymentPlanBnplResponseBody.getGraphBnpl() : null;
        if (graphBnpl != null) {
            List payments = graphBnpl.getPayments();
            if (payments != null) {
                BnplPayment bnplPayment = (BnplPayment) CollectionUtils4.firstOrNull(payments);
                if (bnplPayment != null) {
                    l = new Long(bnplPayment.getAmount());
                }
            }
        }
        ((PayStateHolder) this.store).firstPaymentAmount.update(l);
        // Returns the plan body, or null when it is absent; the amount update has already run in
        // either case.
        return paymentPlanBnplResponseBody;
    }
}
