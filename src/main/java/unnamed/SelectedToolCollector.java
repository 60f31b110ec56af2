/*
 * Coroutine body that picks a payment card, stores it in the payment state, then publishes the
 * user ID list as IdNamePair entries and returns the chosen card. With preferFirst the first
 * listed card is taken. Otherwise an already selected card is kept, else the first priority card
 * is used, else the first card.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class SelectedToolCollector extends ArityContinuation2 implements BinaryFunction {
    public final PaymentViewModel viewModel;

    public SelectedToolCollector(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedToolCollector(viewModel, continuation);
    }

    /**
     * Each invocation builds a fresh instance for the given continuation and runs its body at once
     * with UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return new SelectedToolCollector(viewModel, (Continuation) continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MiscHelpers.throwIfFailure(result);
        PaymentViewModel viewModel = this.viewModel;
        PaymentStateSource stateSource = viewModel.stateStore;
        CardsHolder flow = viewModel.flow;
        ListOfCardsResponseBody.PaymentToolInfo.Tool tool;
        // preferFirst ignores the stored selection. A missing card list or tool info yields null,
        // while an empty tool list makes get(0) throw IndexOutOfBoundsException.
        if (viewModel.preferFirst) {
            ListOfCardsResponseBody listOfCards = (ListOfCardsResponseBody) flow.state.getValue();
            ListOfCardsResponseBody.PaymentToolInfo paymentToolInfo;
            List<ListOfCardsResponseBody.PaymentToolInfo.Tool> toolList;
            if (listOfCards != null && (paymentToolInfo = listOfCards.getPaymentToolInfo()) != null
                    && (toolList = paymentToolInfo.getToolList()) != null) {
                tool = toolList.get(0);
            } else {
                tool = null;
            }
        } else {
            tool = ((StateStore) stateSource).getState().selectedCard;
            // Fallback example: with no stored card and tools [A, B(priority)], B is picked; with
            // no priority card, A is picked.
            if (tool == null) {
                // Fall back to the card marked as priority, then to the first card.
                ListOfCardsResponseBody listOfCards = (ListOfCardsResponseBody) flow.state.getValue();
                ListOfCardsResponseBody.PaymentToolInfo paymentToolInfo;
                List<ListOfCardsResponseBody.PaymentToolInfo.Tool> toolList;
                tool = null;
                if (listOfCards != null && (paymentToolInfo = listOfCards.getPaymentToolInfo()) != null
                        && (toolList = paymentToolInfo.getToolList()) != null) {
                    for (ListOfCardsResponseBody.PaymentToolInfo.Tool candidate : toolList) {
                        if (candidate.getPriorityCard()) {
                            tool = candidate;
                            break;
                        }
                    }
                }
                if (tool == null) {
                    // The card list is read from flow.state again here, so this step uses the
                    // value current at this point.
                    ListOfCardsResponseBody listOfCards1 = (ListOfCardsResponseBody) flow.state.getValue();
                    ListOfCardsResponseBody.PaymentToolInfo paymentToolInfo1;
                    List<ListOfCardsResponseBody.PaymentToolInfo.Tool> toolList1;
                    if (listOfCards1 != null && (paymentToolInfo1 = listOfCards1.getPaymentToolInfo()) != null
                            && (toolList1 = paymentToolInfo1.getToolList()) != null) {
                        tool = toolList1.get(0);
                    }
                }
            }
        }
        // The state is updated only for a non-null tool; PaymentState.copy receives the tool, with
        // null, false and 5 for its other arguments.
        if (tool != null) {
            MutableStateHolder stateFlow = ((StateStore) stateSource).stateFlow;
            stateFlow.updateState(null, PaymentState.copy((PaymentState) stateFlow.getValue(), null, tool, false, 5));
        }
        // The cards list is rebuilt from userIds on every run, whether or not a tool was found.
        Iterable userIds = viewModel.userIds.load();
        MutableStateHolder cards = viewModel.cards;
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(userIds, 10));
        for (UserIdLoadLambda entry : (Iterable<UserIdLoadLambda>) userIds) {
            list.add(new IdNamePair(entry.id, entry.name));
        }
        cards.updateState(null, IterableHelpers.toList(list));
        // The chosen tool, possibly null, is the coroutine's result.
        return tool;
    }
}
