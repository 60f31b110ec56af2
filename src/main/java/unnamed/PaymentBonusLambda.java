/*
 * Computes the bonus count to show for a payment, as a coroutine step that takes five arguments:
 * the chosen card tool, the Spasibo bonus response, whether bonuses are deducted, the card list
 * response and a continuation. invoke copies the first four arguments into a fresh instance's
 * fields and runs invokeSuspend on it straight away. invokeSuspend prefers the order-level figure
 * from the bonus response when the view model reports eligibility and the order amount is
 * non-zero. Otherwise it falls back to the tool's precalculated bonuses, which are gated by the
 * S_BONUSES feature and the current pay strategy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;
import spay.sdk.domain.model.response.spasibo.SpasiboBonusesResponseBody;

public final class PaymentBonusLambda extends ArityContinuation2 implements QuintFunction {
    public final PaymentViewModel viewModel;
    public final ActionHandler15 stateHandler;
    public ListOfCardsResponseBody.PaymentToolInfo.Tool tool;
    public SpasiboBonusesResponseBody bonusesResponse;
    public boolean bonusesDeducted;
    public ListOfCardsResponseBody cardsResponse;

    /**
     * Arity 5 matches the five arguments that invoke receives, counting the continuation.
     */
    public PaymentBonusLambda(PaymentViewModel viewModel, ActionHandler15 state, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
        this.stateHandler = state;
    }

    @Override // unnamed.QuintFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool = (ListOfCardsResponseBody.PaymentToolInfo.Tool) obj;
        SpasiboBonusesResponseBody bonusesResponse = (SpasiboBonusesResponseBody) obj2;
        boolean bonusesDeducted = ((Boolean) obj3).booleanValue();
        ListOfCardsResponseBody cardsResponse = (ListOfCardsResponseBody) obj4;
        Continuation<? super Integer> continuation = (Continuation) obj5;
        // A new instance is built on each call, so the argument fields of this one are never
        // overwritten.
        PaymentBonusLambda lambda = new PaymentBonusLambda(this.viewModel, this.stateHandler, continuation);
        lambda.tool = tool;
        lambda.bonusesResponse = bonusesResponse;
        lambda.bonusesDeducted = bonusesDeducted;
        lambda.cardsResponse = cardsResponse;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer calculated;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool = this.tool;
        SpasiboBonusesResponseBody bonusesResponse = this.bonusesResponse;
        boolean bonusesDeducted = this.bonusesDeducted;
        ListOfCardsResponseBody cardsResponse = this.cardsResponse;
        ListOfCardsResponseBody.OrderInfo orderInfo = cardsResponse != null ? cardsResponse.getOrderInfo() : null;
        Long amount = (orderInfo == null || orderInfo.getOrderAmount() == null) ? null : new Long(orderInfo.getOrderAmount().getAmount());
        // A missing order, a missing amount or an amount of 0 all count as zero, and this turns
        // off both bonus sources below.
        boolean zeroAmount = (amount != null ? amount.longValue() : 0) == 0;
        boolean checkEligible = this.viewModel.checkEligible();
        boolean containsBonuses = ContactsUtil.containsFeature(this.viewModel.eventStorage, BonusesKey.S_BONUSES, null);
        ActionHandler15 stateHandler = this.stateHandler;
        // Tool bonuses need the S_BONUSES feature, and the tool type in the shared pay state must
        // not be PAYMENT_ACCOUNTS.
        boolean bonusesEnabled = containsBonuses && ((PayStrategy) ((PayStateHolder) stateHandler).payState.stateValue.getValue()).getToolType() != SPaymentTool.PAYMENT_ACCOUNTS;
        // The deducted flag picks which precalculated figure to read; a missing response or a
        // missing info object yields null, which becomes 0 on the next line.
        Integer bonuses = bonusesDeducted ?
                bonusesResponse != null ? bonusesResponse.getPrecalculateBonusesInfo() != null ? bonusesResponse.getPrecalculateBonusesInfo().getBonusesIsDeducted() : null : null :
                bonusesResponse != null ? bonusesResponse.getPrecalculateBonusesInfo() != null ? bonusesResponse.getPrecalculateBonusesInfo().getBonusesWithoutDeduction() : null : null;
        Integer orderBonuses = new Integer(bonuses != null ? bonuses.intValue() : 0);
        // Once the order source is accepted it wins even at 0. For example, if the user is
        // eligible with amount 1500 and the deducted figure is null, the result is 0 and the tool
        // is never consulted.
        if (!checkEligible || zeroAmount) {
            orderBonuses = null;
        }
        if (orderBonuses != null) {
            return orderBonuses;
        }
        // The tool's precalculated bonuses arrive as text and are parsed by parseIntSafe; a null
        // tool passes null.
        Integer toolBonuses = new Integer(LinkTextParser.parseIntSafe(tool != null ? tool.getPrecalculateBonuses() : null));
        if (!bonusesEnabled || zeroAmount) {
            calculated = null;
        } else {
            calculated = toolBonuses;
        }
        // Both sources rejected means the result is 0, never null.
        return calculated != null ? calculated : new Integer(0);
    }
}
