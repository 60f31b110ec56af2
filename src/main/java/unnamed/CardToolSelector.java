/*
 * Builds the card selection state for a payment screen from a card list response and a previously
 * selected card. invoke creates a fresh instance that holds the two inputs and runs invokeSuspend
 * at once. invokeSuspend matches the selected card by number, checks the card-balance and
 * compound-wallet feature flags, and reads the current pay strategy to tell whether payment
 * accounts are in use.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import spay.sdk.api.SPaymentTool;
import spay.sdk.domain.model.PayStrategy;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class CardToolSelector extends ArityContinuation2 implements SuspendFunction3 {
    public ListOfCardsResponseBody cardList;
    public ListOfCardsResponseBody.PaymentToolInfo.Tool selectedTool;
    public final PaymentViewModel2 params;

    public final ViewModelOptions viewModel;

    public CardToolSelector(PaymentViewModel2 params, ViewModelOptions viewModel, Continuation continuation) {
        // The arity of 3 matches invoke's three arguments: the card list, the selected tool and
        // the continuation.
        super(3, continuation);
        this.params = params;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(result);
        ListOfCardsResponseBody cardList = this.cardList;
        ListOfCardsResponseBody.PaymentToolInfo.Tool selectedTool = this.selectedTool;
        // Tools are matched by card number only, so selectedTool must be non-null whenever the
        // list is present; if two tools share a number, the first one wins.
        Iterable toolList = cardList.getPaymentToolInfo().getToolList();
        Number additionalCards = null;
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool = null;
        if (toolList != null) {
            Iterator iterator = toolList.iterator();
            while (iterator.hasNext()) {
                ListOfCardsResponseBody.PaymentToolInfo.Tool candidate = (ListOfCardsResponseBody.PaymentToolInfo.Tool) iterator.next();
                if (ObjectsUtil.areEqual(candidate.getCardNumber(), selectedTool.getCardNumber())) {
                    tool = candidate;
                    break;
                }
            }
        }
        // Fall back to the first card when the selected one is not in the list
        if (tool == null) {
            List<ListOfCardsResponseBody.PaymentToolInfo.Tool> tools = cardList.getPaymentToolInfo().getToolList();
            if (tools != null) {
                tool = (ListOfCardsResponseBody.PaymentToolInfo.Tool) ListUtils2.firstOrNull(tools);
            } else {
                tool = null;
            }
        }
        PaymentViewModel2 params = this.params;
        boolean cardBalanceEnabled = ContactsUtil.isEnabled(params.features, PaymentFeature.CARD_BALANCE, null);
        boolean compoundWalletEnabled = ContactsUtil.isEnabled(params.features, PaymentFeature.COMPOUND_WALLET, null);
        boolean hasAdditionalCards;
        // Additional cards count only when the compound wallet feature is on. A tool with 2
        // additional cards gives true, while a count of 0, a null count or no tool at all gives
        // false.
        if (compoundWalletEnabled) {
            if (tool != null) {
                additionalCards = tool.getCountAdditionalCards();
            }
            hasAdditionalCards = additionalCards != null && additionalCards.intValue() > 0;
        } else {
            hasAdditionalCards = false;
        }
        // True only when the strategy currently held in the view model's state flow uses the
        // PAYMENT_ACCOUNTS tool type.
        boolean paymentAccounts = ((PayStrategy) ((ViewModelOptionsImpl) this.viewModel).strategyState.flow.getValue()).getToolType()
                == SPaymentTool.PAYMENT_ACCOUNTS;
        return CardSelectionState.create(cardBalanceEnabled, hasAdditionalCards, paymentAccounts, tool);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Each call gets its own instance, so separate calls never share the cardList and
        // selectedTool fields.
        CardToolSelector c = new CardToolSelector(this.params, this.viewModel, (Continuation) third);
        c.cardList = (ListOfCardsResponseBody) first;
        c.selectedTool = (ListOfCardsResponseBody.PaymentToolInfo.Tool) second;
        return c.invokeSuspend(UnitValue.INSTANCE);
    }
}
