/*
 * Maps a payment-plan response into one display item per planned payment. create stores the
 * response in body, and invoke builds a fresh instance and runs invokeSuspend at once, which
 * finishes without suspending. A null response, null plan graph or null payment list yields null
 * instead of a list.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.BnplPayment;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class BnplPaymentMapper extends SuspendLambdaBase implements TwoArgFunction {
    public Object body;

    public BnplPaymentMapper(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BnplPaymentMapper bnplPaymentMapperobj = new BnplPaymentMapper(continuation);
        bnplPaymentMapperobj.body = obj;
        return bnplPaymentMapperobj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentPlanBnplResponseBody paymentPlanBnplResponseBody = (PaymentPlanBnplResponseBody) obj;
        return ((BnplPaymentMapper) create(paymentPlanBnplResponseBody, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        PaymentPlanBnplResponseBody body = (PaymentPlanBnplResponseBody) this.body;
        if (body == null) {
            return null;
        }
        GraphBnpl graphBnpl = body.getGraphBnpl();
        if (graphBnpl == null) {
            return null;
        }
        Iterable payments = graphBnpl.getPayments();
        if (payments == null) {
            return null;
        }
        int i = 0;
        // The capacity comes from the payments collection, with 10 passed as the fallback.
        ArrayList<BnplGraphItem> items = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(payments, 10));
        for (Object obj2 : payments) {
            int i2 = i + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            BnplPayment bnplPayment = (BnplPayment) obj2;
            // Only the first payment shows a fixed resource label in place of its date. For three
            // payments, item 0 gets the resource text and items 1 and 2 get their own dates as
            // plain text.
            ConfirmDescription confirmDescriptionResourceText = i == 0 ? TextResolverKt.resourceText(R.string.spay_bnpl_graph_first_item_write_off) : new PlainTextValue(bnplPayment.getDate());
            // The two flags mark the first and last items, so a single payment gets both set to
            // true. The last check reads the list size from body again on each pass.
            items.add(new BnplGraphItem(confirmDescriptionResourceText, bnplPayment.getAmount(), bnplPayment.getCurrencyCode(), i == 0, i == body.getGraphBnpl().getPayments().size() - 1));
            i = i2;
        }
        return items;
    }
}
