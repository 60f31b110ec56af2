/*
 * Maps a BNPL payment plan response to a list of graph items, one per payment, in payment order,
 * inside a two-argument suspend lambda. invoke builds a fresh instance holding the response in
 * body and runs invokeSuspend at once with a unit result. invokeSuspend first rethrows a failed
 * result, then walks the payments. It returns null when the response, its graph or its payment
 * list is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import spay.sdk.R;
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.BnplPayment;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class BnplGraphItemsMapper extends ArityContinuation2 implements TwoArgFunction {
    public Object body;

    public BnplGraphItemsMapper(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BnplGraphItemsMapper bnplGraphItemsMapper = new BnplGraphItemsMapper(continuation);
        bnplGraphItemsMapper.body = value;
        return bnplGraphItemsMapper;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((BnplGraphItemsMapper) create((PaymentPlanBnplResponseBody) value, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        GraphBnpl graphBnpl;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        PaymentPlanBnplResponseBody paymentPlanBnplResponseBody = (PaymentPlanBnplResponseBody) this.body;
        if (paymentPlanBnplResponseBody != null && (graphBnpl = paymentPlanBnplResponseBody.getGraphBnpl()) != null) {
            List<BnplPayment> payments = graphBnpl.getPayments();
            if (payments == null) {
                return null;
            }
            List<BnplPayment> list = payments;
            // The initial capacity comes from sizeOrDefault, with 10 passed as the fallback value.
            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
            int i = 0;
            for (Object item : list) {
                int i2 = i + 1;
                // The index only turns negative if it wraps past Integer.MAX_VALUE, so this guards
                // against overflow rather than a normal case.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                BnplPayment bnplPayment = (BnplPayment) item;
                UiText text;
                if (i == 0) {
                    // The first payment gets a fixed label instead of its date.
                    text = TextResolverKt.resourceText(R.string.spay_bnpl_graph_first_item_write_off);
                } else {
                    String date = bnplPayment.getDate();
                    // Throws NullPointerException for a later payment with no date; the first
                    // payment's date is never read.
                    date.getClass();
                    text = new TextValue5(date);
                }
                // Flags the first and last items by index. With three payments, index 0 is first
                // and index 2 is last. A single payment is both. The size is re-read through the
                // response on each pass.
                arrayList.add(new BnplGraphItem(text, bnplPayment.getAmount(), bnplPayment.getCurrencyCode(), i == 0, i == paymentPlanBnplResponseBody.getGraphBnpl().getPayments().size() - 1));
                i = i2;
            }
            return arrayList;
        }
        return null;
    }
}
