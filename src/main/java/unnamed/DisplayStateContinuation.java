/*
 * Combines six upstream values into one ChatUiState for the chat screen. invoke creates a fresh
 * instance for each call, stores the arguments in its fields and runs invokeSuspend at once; there
 * is no suspension point. invokeSuspend unpacks nested pairs and decides which product prompt and
 * buttons to show. It also rebuilds the chat item list with the current cart selection and may
 * insert a system message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DisplayStateContinuation extends SuspendLambda2 implements SixArgFunction {
	public ValuePair inputPair;
	public CheckoutState config;
	public String systemMessage;
	public boolean flag;
	public Map extras;
	public final ChatViewModel repo;

	public DisplayStateContinuation(Continuation<? super DisplayStateContinuation> continuation, ChatViewModel viewModel) {
		super(6, continuation);
		this.repo = viewModel;
	}

	@Override
	public final Object invoke(
			Object valuePair,
			Object checkoutState,
			Object s,
			Object b,
			Object map,
			Object continuation
	) {
		// A new instance per call keeps the arguments of one emission from overwriting those of
		// another.
		DisplayStateContinuation continuation2 = new DisplayStateContinuation((Continuation) continuation, this.repo);
		continuation2.inputPair = (ValuePair) valuePair;
		continuation2.config = (CheckoutState) checkoutState;
		continuation2.systemMessage = (String) s;
		continuation2.flag = ((Boolean) b).booleanValue();
		continuation2.extras = (Map) map;
		return continuation2.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ValuePair inputPair = this.inputPair;
		CheckoutState config = this.config;
		String systemMessage = this.systemMessage;
		boolean flag = this.flag;
		Map extras = this.extras;
		SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
		MiscHelpers.throwIfFailure(result);
		// inputPair is nested as ((chat state, (input UI state, icon category)), (selected set,
		// add-all allowed)).
		ValuePair first = (ValuePair) inputPair.first;
		ValuePair second = (ValuePair) inputPair.second;
		ChatItemsState chatState = (ChatItemsState) first.first;
		ValuePair inputState = (ValuePair) first.second;
		ChatInputUiState inputUiState = (ChatInputUiState) inputState.first;
		IconCategory iconCategory = (IconCategory) inputState.second;
		SetResult selectedSet = (SetResult) second.first;
		boolean addAllToCartAllowed = (Boolean) second.second;
		boolean confirmVisible = CartUtilsKt.hasPositiveQuantity(config);
		StateProvider4 selectedProduct = ProductResolver.findFirstResolvable(chatState.items, chatState.selectedTenant);
		final ChatViewModel viewModel = this.repo;
		// The resolved product is kept only when access is enabled, the add-all button has not
		// been dismissed and the view model allows the action; otherwise it becomes null.
		if (selectedProduct == null
				|| !viewModel.accessPolicy.isEnabled()
				|| chatState.isAddAllToCartButtonDismissed
				|| !viewModel.isAllowedAction(selectedProduct)) {
			selectedProduct = null;
		}
		Amount3 paymentIntent = ChatViewModel.resolveRoute(config);
		// Paying requires the flag, plus either a resolved route or the TC4 tier running the
		// legacy flow.
		int useTc4Legacy = (viewModel.currentTc() == ClubTier.TC4) && viewModel.tcRepository.useTc4Legacy() ? 1 : 0;
		boolean canPay = flag && (paymentIntent != null || useTc4Legacy != 0);
		Iterable items = (Iterable) chatState.items;
		ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));

		// mapItems
		for (ChatItem item : (Iterable<ChatItem>) items) {
			// ChatMessages are rebuilt with their payload passed through the selected set, and the
			// four other known item kinds pass through unchanged; a null item or any other type
			// ends in throwNoWhenBranch.
			if (item != null) {
				if (item instanceof ChatMessage) {
					ChatMessage message = (ChatMessage) item;
					FeedbackPayload payload = CartUtilsKt.applyCartState(message.payload, selectedSet);
					String text = message.text;
					boolean isFirst = message.isFirst;
					list.add(new ChatMessage(text, payload, isFirst));
					continue;
				}
				if (item instanceof LoadingState12 || item instanceof MessageError || item instanceof UserMessage || item instanceof SystemMessage) {
					list.add(item);
					continue;
				}
			}
			ErrorHelpers.throwNoWhenBranch();
			return null;
		}

		// insert the system message at position 1 once a message without the flag is present
		if (systemMessage != null && !list.isEmpty()) {
			for (Object element : list) {
				if (element instanceof ChatMessage && !((ChatMessage) element).isFirst) {
					list = new ArrayList<>(list);
					list.add(1, new SystemMessage(null, systemMessage, 1, null));
					break;
				}
			}
		}
		// The add-all button shows only when it is allowed and no single product survived the
		// checks above.
		boolean addAllToCartVisible = addAllToCartAllowed && selectedProduct == null;
		boolean posAvailable = selectedSet.posAvailable;
		boolean tipsAvailable = viewModel.tipsAvailable;
		Tenant selectedTenant = chatState.selectedTenant;
		Set tenantsWithoutAddress = chatState.tenantsWithoutAddress;
		return new ChatUiState(list, inputUiState, confirmVisible, paymentIntent, addAllToCartVisible, canPay, selectedProduct, posAvailable, iconCategory, tipsAvailable, extras, selectedTenant, tenantsWithoutAddress);
	}
}
