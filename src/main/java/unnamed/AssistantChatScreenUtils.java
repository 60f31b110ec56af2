/*
 * Builds the assistant chat screen for one ChatScreenData: it resolves a ChatViewModel from the
 * current store owner and DI scope, looks up an AnalyticsTracker, ActiveOrderUseCase and AppStore,
 * and collects their flows into state values. From that state it derives the chat id, the active
 * order id for the current section, readiness and error flags, and the list of visible messages.
 * It then registers the effects that drive error handling, scrolling, screen views and message
 * analytics, and renders ChatScreenBody inside the analytics provider. The view model must be
 * resolved before any of its flows are collected, and every derived value feeds the handler,
 * trackers and body built later in the same pass. findLastLabel is a separate helper that returns
 * the label of the latest labelled assistant message in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class AssistantChatScreenUtils {
    /**
     * Single-entry map whose "screen_name" key holds the raw value of ASSISTANT_CHAT_SCREEN, the
     * same value passed to ScreenEventTracker and ScreenAnalyticsTracker below.
     */
    public static final Map screenParams =
            MapBuilders.singleEntry("screen_name", AppScreen.ASSISTANT_CHAT_SCREEN.getRawValue());

    /**
     * Composable entry point for the chat screen; onBack is wrapped into a state value and handed
     * to ChatActionsHandler, while the IME and product-search flags pass straight through to
     * ChatScreenBody and the restart block.
     */
    public static final void ChatScreenContent(
            ChatScreenData screenData,
            NoArgCallback onBack,
            boolean isImeVisibleState,
            boolean isProductSearchState,
            OneArgCallback content,
            ComposerHandle composer,
            int changed) {
        // Read once up front; launchMode is a dependency of the action handler and is later
        // checked to see whether it carries a launch context.
        ChatLaunchMode launchMode = screenData.launchMode;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1008290577);
        // Change flags: screenData and onBack are checked, the content parameter uses its default.
        int dirty = changed | (composerImpl.e(screenData) ? 4 : 2) | (composerImpl.e(onBack) ? 32 : 16) | 0x6000;
        OneArgCallback resolvedContent;
        // When this check fails, the body below is skipped entirely and the else branch keeps the
        // caller's content for the restart block.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedContent = composerImpl.s0();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (cachedContent == empty) {
                // Built only when s0 yields the EMPTY sentinel, so the passed content parameter is
                // not used on this branch.
                cachedContent = new EmptyCallbacks(3);
                composerImpl.U0(cachedContent);
            }
            resolvedContent = (OneArgCallback) cachedContent;
            CompositionKey localOwnerKey = CompositionKeys.defaultKey;
            int screenDataBits = dirty & 0xe;
            // Set to 1 when the screenData bits equal 4 or e(screenData) reports a change.
            // Example: changed 0 and e(screenData) true give dirty & 0xe = 4, so the value is 1;
            // with e false the bits are 2 and it is 0.
            int screenDataChanged = screenDataBits != 4 && !composerImpl.e(screenData) ? 0 : 1;
            Object cachedParameters = composerImpl.s0();
            // The parameters object is rebuilt whenever screenData changes, so the view model
            // lookup always receives parameters made from the current screenData.
            if (screenDataChanged != 0 || cachedParameters == empty) {
                cachedParameters = new ParametersLambdas(screenData, 18);
                composerImpl.U0(cachedParameters);
            }
            NoArgCallback parameters = (NoArgCallback) cachedParameters;
            StoreOwner storeOwner = StoreOwnerLocal.current(composerImpl);
            // Without a store owner the error is reported and the method returns early, which also
            // skips the restart registration at the end.
            if (storeOwner == null) {
                ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasHolder extras = ExtrasUtils.defaultExtras(storeOwner);
            DiScope viewModelScope = DiScopes.current(composerImpl);
            ClassRefFactory classRefs = ClassRefs.FACTORY;
            // Resolution uses the owner's ViewModelStore, its default extras, the current DI scope
            // and the parameters callback; the view model's flows are collected below.
            ChatViewModel viewModel = (ChatViewModel) ViewModelResolver.resolve(
                    classRefs.classRef(ChatViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                    viewModelScope, parameters);
            DiScope analyticsScope = DiScopes.current(composerImpl);
            // The three dependency lookups share one pattern: the DI get call is repeated only
            // when the current scope changes or the slot holds EMPTY, otherwise the earlier object
            // is used.
            boolean analyticsChanged = composerImpl.p(null) | composerImpl.p(analyticsScope);
            Object cachedAnalytics = composerImpl.s0();
            if (analyticsChanged || cachedAnalytics == empty) {
                cachedAnalytics = analyticsScope.get(classRefs.classRef(AnalyticsTracker.class), null, null);
                composerImpl.U0(cachedAnalytics);
            }
            AnalyticsTracker analytics = (AnalyticsTracker) cachedAnalytics;
            DiScope ordersScope = DiScopes.current(composerImpl);
            boolean ordersChanged = composerImpl.p(null) | composerImpl.p(ordersScope);
            Object cachedOrders = composerImpl.s0();
            if (ordersChanged || cachedOrders == empty) {
                cachedOrders = ordersScope.get(classRefs.classRef(ActiveOrderUseCase.class), null, null);
                composerImpl.U0(cachedOrders);
            }
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) cachedOrders;
            DiScope storeScope = DiScopes.current(composerImpl);
            boolean storeChanged = composerImpl.p(null) | composerImpl.p(storeScope);
            Object cachedStore = composerImpl.s0();
            if (storeChanged || cachedStore == empty) {
                cachedStore = storeScope.get(classRefs.classRef(AppStore.class), null, null);
                composerImpl.U0(cachedStore);
            }
            AppStore appStore = (AppStore) cachedStore;
            MutableValue uiState = StateCollectors.collect(viewModel.uiState, composerImpl, 0);
            MutableValue titleState = StateCollectors.collect(viewModel.titleState, composerImpl, 0);
            ObservableValue chatIdState = StateCollectors.collect(viewModel.chatIdFlow, composerImpl, 0);
            String chatId;
            // A new chat takes its id from the view model's chat id flow, falling back to "" until
            // an id arrives; an existing chat uses the id from the screen arguments.
            if (screenData.isNewChat()) {
                chatId = (String) chatIdState.getValue();
                if (chatId == null) {
                    chatId = "";
                }
            } else {
                chatId = screenData.getArgs().chatId;
            }
            MutableValue startState = StateCollectors.collect(viewModel.startState, composerImpl, 0);
            String initialMessage = screenData.getArgs().initialMessage;
            List items = ((ChatUiState) uiState.getValue()).items;
            boolean isReady;
            // isReady is true when there is no initial message. With an initial message it is true
            // only if the items contain no MessageError, no LoadingMessage, and at least one
            // UserMessage or AssistantMessage. Example: [UserMessage, LoadingMessage] gives false,
            // [UserMessage] gives true.
            decided: {
                ready: {
                    if (!StringChecks.isBlank(initialMessage)) {
                        Iterable iterable = (Iterable) items;
                        boolean isCollection = iterable instanceof Collection;
                        notReady: {
                            noError: {
                                // The first scan stops at the first MessageError; finding one
                                // jumps straight to the not-ready result.
                                if (!isCollection || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noError;
                                        }
                                    } while (!((ChatMessage) iterator.next() instanceof MessageError));
                                    break notReady;
                                }
                            }
                            noLoading: {
                                // A LoadingMessage anywhere in the list also means not ready, even
                                // when user or assistant messages are present.
                                if (!isCollection || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noLoading;
                                        }
                                    } while (!((ChatMessage) iterator.next() instanceof LoadingMessage));
                                    break notReady;
                                }
                            }
                            // Empty lists skip this loop and fall through to the not-ready result,
                            // so a pending initial message with no items yet is not ready.
                            if (!isCollection || !((Collection) iterable).isEmpty()) {
                                for (ChatMessage message : (Iterable<ChatMessage>) iterable) {
                                    if (!(message instanceof UserMessage) && !(message instanceof AssistantMessage)) {
                                        continue;
                                    }
                                    break ready;
                                }
                            }
                        }
                        // Reached when an error or loading item was found, or when no user or
                        // assistant message exists.
                        isReady = false;
                        break decided;
                    }
                }
                isReady = true;
            }
            // hasError is true as soon as any item is a MessageError; an empty list gives false.
            // It keys the error effect registered further down.
            Iterable currentItems = (Iterable) ((ChatUiState) uiState.getValue()).items;
            boolean hasError;
            errorFound: {
                noErrorFound: {
                    if (!(currentItems instanceof Collection) || !((Collection) currentItems).isEmpty()) {
                        Iterator iterator = currentItems.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noErrorFound;
                            }
                        } while (!((ChatMessage) iterator.next() instanceof MessageError));
                        hasError = true;
                        break errorFound;
                    }
                }
                hasError = false;
            }
            Map activeOrders = (Map) StateCollectors.collect(
                    ((ActiveOrderUseCaseImpl) activeOrderUseCase).activeOrders, composerImpl, 0).getValue();
            AppState appState = (AppState) StateCollectors.collect(appStore.state, composerImpl, 0).getValue();
            // The order is looked up by the current app section; a section with no active order
            // leaves orderId null, which then flows into the trackers and effect keys.
            OrderInfo order = (OrderInfo) activeOrders.get(appState.section);
            String orderId;
            if (order != null) {
                orderId = order.getOrderId();
            } else {
                orderId = null;
            }
            String sectionName = appState.section.name();
            ListScrollState listState = ScrollStates.rememberScroll(0, 2, composerImpl,
                    ((ChatUiState) uiState.getValue()).input.text);
            // Focus and keyboard controllers are read from composition locals; the hide-keyboard
            // callback is rebuilt only when either of them changes.
            FocusController focusController = (FocusController) composerImpl.t(Locals.focusManager);
            KeyboardController keyboardController = (KeyboardController) composerImpl.t(Locals.keyboardController);
            boolean focusChanged = composerImpl.p(focusController) | composerImpl.p(keyboardController);
            Object cachedHideKeyboard = composerImpl.s0();
            if (focusChanged || cachedHideKeyboard == empty) {
                cachedHideKeyboard = new FocusLambdas(22, keyboardController, focusController);
                composerImpl.U0(cachedHideKeyboard);
            }
            NoArgCallback hideKeyboard = (NoArgCallback) cachedHideKeyboard;
            Object cachedPending = composerImpl.s0();
            // This state object is created only when the slot holds EMPTY, and the same instance
            // is shared by ChatActionsHandler and ChatScreenBody.
            if (cachedPending == empty) {
                cachedPending = androidx.compose.runtime.f.e(null);
                composerImpl.U0(cachedPending);
            }
            MutableValue pendingState = (MutableValue) cachedPending;
            // These wrapped values, rather than the raw ones, are handed to the handler, tracking
            // callbacks and body.
            MutableValue onBackState = androidx.compose.runtime.f.f(onBack, composerImpl);
            MutableValue hideKeyboardState = androidx.compose.runtime.f.f(hideKeyboard, composerImpl);
            MutableValue uiStateValue = androidx.compose.runtime.f.f((ChatUiState) uiState.getValue(), composerImpl);
            MutableValue chatIdValue = androidx.compose.runtime.f.f(chatId, composerImpl);
            MutableValue orderIdState = androidx.compose.runtime.f.f(orderId, composerImpl);
            MutableValue sectionNameState = androidx.compose.runtime.f.f(sectionName, composerImpl);
            // The screen tracker depends only on analytics, so it is rebuilt only when the
            // analytics object changes.
            boolean screenTrackerChanged = composerImpl.p(analytics);
            Object cachedScreenTracker = composerImpl.s0();
            if (screenTrackerChanged || cachedScreenTracker == empty) {
                cachedScreenTracker = new ScreenEventTracker(analytics, AppScreen.ASSISTANT_CHAT_SCREEN.getRawValue());
                composerImpl.U0(cachedScreenTracker);
            }
            ScreenEventTracker screenTracker = (ScreenEventTracker) cachedScreenTracker;
            AppScreen sourceScreen = screenData.getArgs().sourceScreen;
            // The chat tracker is rebuilt when analytics, the source screen or chatId changes.
            // Example: a new chat first sees chatId "" and gets a fresh tracker once the flow
            // delivers the real id.
            boolean chatTrackerChanged = composerImpl.p(analytics) | composerImpl.c(sourceScreen.ordinal())
                    | composerImpl.p(chatId);
            Object cachedChatTracker = composerImpl.s0();
            if (chatTrackerChanged || cachedChatTracker == empty) {
                cachedChatTracker = new ChatActionTracker(analytics,
                        ScreenNames.sourceName(screenData.getArgs().sourceScreen), chatId);
                composerImpl.U0(cachedChatTracker);
            }
            ChatActionTracker chatTracker = (ChatActionTracker) cachedChatTracker;
            String argsChatId = screenData.getArgs().chatId;
            // The handler is rebuilt when the view model, either tracker, the argument chat id or
            // the launch mode changes; the other values are passed in as state wrappers.
            boolean handlerChanged = composerImpl.p(viewModel) | composerImpl.p(screenTracker)
                    | composerImpl.p(chatTracker) | composerImpl.p(argsChatId) | composerImpl.p(launchMode);
            Object cachedHandler = composerImpl.s0();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new ChatActionsHandler(viewModel, chatTracker, onBackState, screenData, screenTracker,
                        sectionNameState, orderIdState, uiStateValue, hideKeyboardState, pendingState, chatIdValue,
                        analytics);
                composerImpl.U0(cachedHandler);
            }
            ChatActionsHandler handler = (ChatActionsHandler) cachedHandler;
            boolean screenAnalyticsChanged = composerImpl.p(analytics) | composerImpl.p(orderId)
                    | composerImpl.p(sectionName) | composerImpl.p(chatId);
            Object cachedScreenAnalytics = composerImpl.s0();
            // This tracker carries section, screen name, order id and chat id, and it is the
            // analytics object provided to the screen body below.
            if (screenAnalyticsChanged || cachedScreenAnalytics == empty) {
                String rawValue = AppScreen.ASSISTANT_CHAT_SCREEN.getRawValue();
                Map defaultParams = ScreenAnalytics.params;
                cachedScreenAnalytics = new ScreenAnalyticsTracker(analytics, sectionName, rawValue, orderId, chatId);
                composerImpl.U0(cachedScreenAnalytics);
            }
            AnalyticsTracker screenAnalytics = (AnalyticsTracker) cachedScreenAnalytics;
            boolean viewModelChanged = composerImpl.e(viewModel);
            Object cachedDisposable = composerImpl.s0();
            // The disposable effect is keyed on the view model, so its callbacks are recreated and
            // re-registered when a different view model is resolved.
            if (viewModelChanged || cachedDisposable == empty) {
                cachedDisposable = new ViewModelCallbacks(viewModel, 1);
                composerImpl.U0(cachedDisposable);
            }
            Effects.disposableEffect(viewModel, (OneArgCallback) cachedDisposable, composerImpl);
            Boolean hasErrorKey = hasError;
            // The error effect is keyed on the boxed hasError flag, so it restarts when the flag
            // flips, for example from false to true once a MessageError item appears.
            boolean errorEffectChanged = composerImpl.a(hasError) | composerImpl.e(viewModel);
            Object cachedErrorEffect = composerImpl.s0();
            if (errorEffectChanged || cachedErrorEffect == empty) {
                cachedErrorEffect = new ErrorFlagEffect(hasError, viewModel, null, 12);
                composerImpl.U0(cachedErrorEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgCallback) cachedErrorEffect, hasErrorKey);
            String inputText = ((ChatUiState) uiState.getValue()).input.text;
            boolean scrollChanged = composerImpl.p(listState) | composerImpl.p(uiState);
            Object cachedScrollEffect = composerImpl.s0();
            // This effect restarts whenever the input text changes, and is rebuilt when the list
            // state or collected ui state object changes.
            if (scrollChanged || cachedScrollEffect == empty) {
                cachedScrollEffect = new ScrollEffect(listState, uiState, null, 5);
                composerImpl.U0(cachedScrollEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgCallback) cachedScrollEffect, inputText);
            boolean positionChanged = composerImpl.p(listState) | composerImpl.e(handler);
            Object cachedPositionEffect = composerImpl.s0();
            if (positionChanged || cachedPositionEffect == empty) {
                // The scroll-position effect is keyed on the list state and gets the handler, so a
                // rebuilt handler produces a new effect object.
                cachedPositionEffect = new ScrollPositionEffect(handler, listState, null, 22);
                composerImpl.U0(cachedPositionEffect);
            }
            Effects.launchedEffect(composerImpl, (TwoArgCallback) cachedPositionEffect, listState);
            // The screenData bits equal to 4 count as a change without calling e again; the effect
            // itself is launched with only viewModel and analytics as keys.
            boolean screenViewChanged = composerImpl.e(viewModel) | composerImpl.e(analytics)
                    | composerImpl.e(screenTracker) | (screenDataBits == 4 || composerImpl.e(screenData))
                    | composerImpl.p(sectionNameState);
            Object cachedScreenView = composerImpl.s0();
            if (screenViewChanged || cachedScreenView == empty) {
                ScreenViewEffect screenViewEffect = new ScreenViewEffect(viewModel, analytics, screenTracker,
                        screenData, sectionNameState, null, 19);
                composerImpl.U0(screenViewEffect);
                cachedScreenView = screenViewEffect;
            }
            Effects.launchedEffectWithKeys(viewModel, analytics, (TwoArgCallback) cachedScreenView, composerImpl);
            // The message analytics effect restarts when the item list, order id, section name or
            // chat id changes.
            Object[] messageKeys = {((ChatUiState) uiState.getValue()).items, orderId, sectionName, chatId};
            boolean messagesChanged = composerImpl.p(uiState) | composerImpl.p(chatId) | composerImpl.e(screenTracker)
                    | composerImpl.p(sectionName) | composerImpl.p(orderId);
            Object cachedMessagesEffect = composerImpl.s0();
            if (messagesChanged || cachedMessagesEffect == empty) {
                cachedMessagesEffect = new MessagesAnalyticsEffect(uiState, chatId, screenTracker, sectionName,
                        orderId, null);
                composerImpl.U0(cachedMessagesEffect);
            }
            Effects.launchedEffectWithKeyArray(messageKeys, (TwoArgCallback) cachedMessagesEffect, composerImpl);
            boolean trackActionChanged = composerImpl.p(chatTracker) | composerImpl.p(sectionNameState)
                    | composerImpl.p(uiStateValue);
            Object cachedTrackAction = composerImpl.s0();
            if (trackActionChanged || cachedTrackAction == empty) {
                // Tracking callbacks read section and ui state through their wrappers; each is
                // rebuilt only when the objects it captures change.
                cachedTrackAction = new TrackingCallbacks(chatTracker, sectionNameState, uiStateValue, false, 10);
                composerImpl.U0(cachedTrackAction);
            }
            NoArgCallback onTrackAction = (NoArgCallback) cachedTrackAction;
            boolean trackInputChanged = composerImpl.p(chatTracker) | composerImpl.p(viewModel)
                    | composerImpl.p(uiStateValue);
            Object cachedTrackInput = composerImpl.s0();
            if (trackInputChanged || cachedTrackInput == empty) {
                cachedTrackInput = new TrackingInputCallbacks(chatTracker, uiStateValue, viewModel, 26);
                composerImpl.U0(cachedTrackInput);
            }
            OneArgCallback onTrackInput = (OneArgCallback) cachedTrackInput;
            boolean trackItemChanged = composerImpl.p(chatTracker);
            Object cachedTrackItem = composerImpl.s0();
            if (trackItemChanged || cachedTrackItem == empty) {
                cachedTrackItem = new TrackingItemCallbacks(chatTracker, 22);
                composerImpl.U0(cachedTrackItem);
            }
            ThreeArgCallback onTrackItem = (ThreeArgCallback) cachedTrackItem;
            boolean sendChanged = composerImpl.e(handler);
            Object cachedSend = composerImpl.s0();
            if (sendChanged || cachedSend == empty) {
                // A function reference to ChatActions.onSendClick bound to the current handler; it
                // is rebuilt whenever the handler changes.
                cachedSend = new FunctionRefImpl(0, handler, ChatActions.class, "onSendClick", "onSendClick()V", 0, 23);
                composerImpl.U0(cachedSend);
            }
            FunctionRef onSendClick = (FunctionRef) cachedSend;
            Object[] saveKeys = new Object[0];
            Object cachedFactory = composerImpl.s0();
            if (cachedFactory == empty) {
                cachedFactory = new StateFactories(3);
                composerImpl.U0(cachedFactory);
            }
            // The empty key array means this restorable state is keyed on nothing; its factory is
            // built once when the slot holds EMPTY.
            MutableValue savedState = (MutableValue) SaveableState.rememberRestorable(saveKeys,
                    (NoArgCallback) cachedFactory, composerImpl, 48);
            ChatLaunchMode.WithContext withContext;
            // Only the WithContext launch mode carries a launch context; every other mode leaves
            // launchContext null.
            if (launchMode instanceof ChatLaunchMode.WithContext) {
                withContext = (ChatLaunchMode.WithContext) launchMode;
            } else {
                withContext = null;
            }
            LaunchContext launchContext;
            if (withContext != null) {
                launchContext = withContext.context;
            } else {
                launchContext = null;
            }
            MutableValue loadState = StateCollectors.collect(viewModel.connectedFlow, composerImpl, 0);
            List visibleItems = ((ChatUiState) uiState.getValue()).items;
            int hasLaunchContext = launchContext != null ? 1 : 0;
            LoadState currentLoadState = (LoadState) loadState.getValue();
            // Hidden assistant messages are dropped until loading has finished.
            if (hasLaunchContext != 0 && !(currentLoadState instanceof LoadedState)) {
                Iterable iterable = (Iterable) visibleItems;
                ArrayList filtered = new ArrayList<>();
                for (Object item : iterable) {
                    ChatMessage message = (ChatMessage) item;
                    if (message instanceof AssistantMessage && ((AssistantMessage) message).isHidden) {
                        continue;
                    }
                    filtered.add(item);
                }
                visibleItems = filtered;
            }
            // Product recommendations are expanded only when the launch context asks for it.
            int expandProducts = launchContext != null && launchContext.expandRecommendations ? 1 : 0;
            // Finds the first hidden assistant message whose payload is a ProductsPayload with a
            // non-empty product list; when filtering above has removed hidden messages the search
            // yields null.
            Iterator iterator = ((Iterable) visibleItems).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                ChatMessage message = (ChatMessage) found;
                if (!(message instanceof AssistantMessage)) {
                    continue;
                }
                AssistantMessage assistantMessage = (AssistantMessage) message;
                if (!assistantMessage.isHidden) {
                    continue;
                }
                MessagePayload payload = assistantMessage.payload;
                ProductsPayload productsPayload;
                if (payload instanceof ProductsPayload) {
                    productsPayload = (ProductsPayload) payload;
                } else {
                    productsPayload = null;
                }
                if (productsPayload != null && !((Collection) productsPayload.products).isEmpty()) {
                    break;
                }
            }
            ChatMessage productMessage = (ChatMessage) found;
            String productMessageId = productMessage != null ? productMessage.getId() : null;
            // The id reaches the body only when expansion is requested; otherwise it is null even
            // when a product message exists.
            String expandedMessageId = expandProducts != 0 ? productMessageId : null;
            // The status bar uses the current theme's background colour.
            StatusBarEffect.apply(AppTheme.current(composerImpl).colors.background().value(), composerImpl, 0);
            // The body is rendered with the screen analytics tracker provided, receiving the
            // filtered items, flags, callbacks and all collected state values.
            AnalyticsProvider.provide(screenAnalytics,
                    AnalyticsProvider.rememberContent(61359204,
                    new ChatScreenBody(visibleItems, viewModel, appState, launchContext, expandedMessageId, hideKeyboard,
                    savedState, isReady, handler, isImeVisibleState, isProductSearchState, onTrackInput, onTrackAction,
                    onTrackItem, screenTracker, sectionNameState, orderIdState, chatIdValue, resolvedContent, uiState,
                    titleState, startState, loadState, listState, onSendClick, pendingState, 1), composerImpl),
                    composerImpl, 48);
        } else {
            // On the skipped path the caller's content is kept so the restart block receives it
            // unchanged.
            composerImpl.A0();
            resolvedContent = content;
        }
        // The restart block captures the original changed flags and the resolved content so a
        // later recomposition can call this method again with the same arguments.
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.block = new RecomposeLambdas(screenData, onBack, isImeVisibleState, isProductSearchState,
                    resolvedContent, changed, 5);
        }
    }

    /**
     * Returns the label of the newest assistant message whose payload has a non-null label, or
     * null when no such message exists, including for an empty list.
     */
    public static final String findLastLabel(List messages) {
        Iterable iterable = (Iterable) messages;
        ArrayList assistantMessages = new ArrayList<>();
        for (Object item : iterable) {
            if (item instanceof AssistantMessage) {
                assistantMessages.add(item);
            }
        }
        // Starting the iterator at size walks the assistant messages from newest to oldest.
        // Example: labels [a, null] return "a", since the last message is skipped.
        ListIterator iterator = assistantMessages.listIterator(assistantMessages.size());
        Object found;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
        } while (((AssistantMessage) found).payload.getLabel() == null);
        AssistantMessage lastMessage = (AssistantMessage) found;
        // A null result from the backward scan ends up here and the method returns null.
        if (lastMessage != null) {
            MessagePayload payload = lastMessage.payload;
            if (payload != null) {
                return payload.getLabel();
            }
        }
        return null;
    }
}
