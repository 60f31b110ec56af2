/*
 * Handles chat-screen callbacks by forwarding each one to the chat view model and, for several of
 * them, also sending analytics events. The session id, app id, conversation id, UI state, pending
 * dialog, leave hook and interrupt action live in shared mutable state holders. They are read at
 * call time, so each event uses the values current at that moment. Card clicks, the
 * age-restriction action, opening feedback and dismissal first run the interrupt callback.
 * Feedback and like callbacks build message parameters through the GPT tracker and drop the event
 * when those parameters are null. Repeat-order view and tap events are built as parameter maps and
 * sent to a separate sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChatAnalyticsPresenter implements ChatActions {
   /**
    * Holds the same instance as chatPresenter; both fields are used for calls into the view model.
    */
   public final ChatViewModel delegate;
   public final ChatViewModel chatPresenter;
   public final ChatEventTracker screenEvents;
   public final MutableState2 onLeaveHook;
   /**
    * Provides the failure flag that gates message analytics and the screen params: screen name and
    * source.
    */
   public final GaliaChatScreenData sessionProvider;
   public final GptEventTracker analyticsTracker;
   public final MutableState2 sessionId;
   public final MutableState2 appId;
   public final MutableState2 chatStateSource;
   public final MutableState2 onInterruptAction;
   /**
    * Receives the feedback bottom-sheet state that onShowDialog publishes.
    */
   public final MutableState2 pendingRequestState;
   public final MutableState2 conversationId;
   public final AnalyticsTracker6 eventSink;

   public ChatAnalyticsPresenter(ChatViewModel chatPresenter, ChatEventTracker screenEvents, MutableState2 onLeaveHook, GaliaChatScreenData sessionProvider, GptEventTracker analyticsTracker, MutableState2 sessionId, MutableState2 appId, MutableState2 chatStateSource, MutableState2 onInterruptAction, MutableState2 pendingRequestState, MutableState2 conversationId, AnalyticsTracker6 eventSink) {
      this.chatPresenter = chatPresenter;
      this.screenEvents = screenEvents;
      this.onLeaveHook = onLeaveHook;
      this.sessionProvider = sessionProvider;
      this.analyticsTracker = analyticsTracker;
      this.sessionId = sessionId;
      this.appId = appId;
      this.chatStateSource = chatStateSource;
      this.onInterruptAction = onInterruptAction;
      this.pendingRequestState = pendingRequestState;
      this.conversationId = conversationId;
      this.eventSink = eventSink;
      this.delegate = this.chatPresenter;
   }

   @Override
   public final void onItemAction(ProductCardUiModel item, CounterAction2 action, int position) {
      item.getClass();
      action.getClass();
      // Only the age-restriction action triggers the interrupt callback. Every action, including
      // that one, is still passed to the view model with its position.
      if (action == CounterAction2.AgeRestriction) {
         ((ActionCallback4)this.onInterruptAction.getValue()).invoke();
      }

      this.chatPresenter.onProductAction(item, action, position);
   }

   @Override
   public final void onItemClick(ProductCardUiModel item, int position) {
      // Any card click runs the interrupt callback before the assistant is opened for the item.
      item.getClass();
      ((ActionCallback4)this.onInterruptAction.getValue()).invoke();
      this.chatPresenter.openAssistant(item, position);
   }

   @Override
   public final void onItemShown(ProductCardUiModel item, int position) {
      item.getClass();
      this.chatPresenter.onProductEdited(item, position);
   }

   @Override
   public final void onShowDialog(String messageId, List availableReasons) {
      ((ActionCallback4)this.onInterruptAction.getValue()).invoke();
      // Opening feedback does not show a dialog directly. It publishes the message id and the
      // selectable reasons as pending sheet state.
      MessageFeedbackBottomSheetState state = new MessageFeedbackBottomSheetState(messageId, availableReasons);
      this.pendingRequestState.setValue(state);
   }

   @Override
   public final void onFeedbackSubmitted(String messageId, String feedbackText, List reasons) {
      // The view model receives the raw feedback first, and analytics is sent afterwards.
      this.chatPresenter.onFeedback(messageId, feedbackText, reasons);
      String sessionId = (String)this.sessionId.getValue();
      String appId = (String)this.appId.getValue();
      String conversationId = (String)this.conversationId.getValue();
      GptEventTracker tracker = this.analyticsTracker;
      tracker.getClass();
      // Session and conversation ids must be non-null here. A null throws before any analytics is
      // built, but after the view model has already been notified. appId is not checked and may be
      // null.
      sessionId.getClass();
      conversationId.getClass();
      Iterable reasonItems = (Iterable)reasons;
      Collection normalizedReasons = new ArrayList();
      Iterator iterator = reasonItems.iterator();

      // Reasons that toNonBlankOrNull maps to null are dropped, so blank entries never reach
      // analytics.
      while(iterator.hasNext()) {
         String reason = (String)iterator.next();
         String normalized = WidthModifier.toNonBlankOrNull(reason);
         if (normalized != null) {
            normalizedReasons.add(normalized);
         }
      }

      Iterable reasonTexts = (Iterable)normalizedReasons;
      // Non-blank free-text feedback is appended after the reasons. For example, reasons ["Wrong"]
      // with text "too long" are sent as ["Wrong", "too long"].
      Iterable feedbackTexts = (Iterable)ListFactory.listOfNotNull(WidthModifier.toNonBlankOrNull(feedbackText));
      MessageEventParams params = tracker.createMessage(sessionId, appId, conversationId, messageId, CollectionUtils4.plus(reasonTexts, feedbackTexts));
      // createMessage may return null, and in that case no dislike event is tracked.
      if (params != null) {
         tracker.logger.trackUserProperty(AppHelpers2.buildChatEventPayload(AnalyticsEvent6.ANSWER_DISLIKED, params));
      }

   }

   @Override
   public final void onFeedbackCancelled(String messageId) {
      this.chatPresenter.clearFeedback(messageId);
      String sessionId = (String)this.sessionId.getValue();
      String appId = (String)this.appId.getValue();
      String conversationId = (String)this.conversationId.getValue();
      GptEventTracker tracker = this.analyticsTracker;
      tracker.getClass();
      sessionId.getClass();
      conversationId.getClass();
      // Cancelling sends an empty detail list under the cancellation event, so only the message
      // identifiers are reported.
      MessageEventParams params = tracker.createMessage(sessionId, appId, conversationId, messageId, (List)EmptyList3.INSTANCE);
      if (params != null) {
         tracker.logger.trackUserProperty(AppHelpers2.buildChatEventPayload(AnalyticsEvent6.ANSWER_FEEDBACK_CANCELLED, params));
      }

   }

   @Override
   public final void onAnswerLiked(String messageId) {
      this.chatPresenter.onLike(messageId);
      String sessionId = (String)this.sessionId.getValue();
      String appId = (String)this.appId.getValue();
      String conversationId = (String)this.conversationId.getValue();
      GptEventTracker tracker = this.analyticsTracker;
      tracker.getClass();
      sessionId.getClass();
      conversationId.getClass();
      // A like carries no details, only the session, app, conversation and message ids.
      MessageEventParams params = tracker.createMessage(sessionId, appId, conversationId, messageId, (List)EmptyList3.INSTANCE);
      if (params != null) {
         tracker.logger.trackUserProperty(AppHelpers2.buildChatEventPayload(AnalyticsEvent6.ANSWER_LIKED, params));
      }

   }

   @Override
   public final void onManualRequest() {
      // Analytics is skipped while the screen reports a failure, but the draft is submitted in
      // every case.
      boolean hasFailure = this.sessionProvider.hasFailure();
      if (!hasFailure) {
         ChatInputUiState state = ((GaliaChatUiState)this.chatStateSource.getValue()).input;
         String message = state.text;
         // Blank text or disabled input is not counted as a sent message, although submitDraft
         // still runs.
         if (!StringUtils3.isBlank(message) && !state.isDisabled) {
            SuggestionMode mode = SuggestionMode.MANUAL;
            this.screenEvents.sendEnterEvent(message, mode);
            String sessionId = (String)this.sessionId.getValue();
            String appId = (String)this.appId.getValue();
            // The screen name comes from the session provider's screen params, not from the UI
            // state.
            String screenName = this.sessionProvider.getScreenParams().screenName;
            this.analyticsTracker.logMessageSent(sessionId, appId, screenName, message, mode);
         }
      }

      this.chatPresenter.submitDraft();
   }

   @Override
   public final void onSuggestionContinued(String text) {
      boolean hasFailure = this.sessionProvider.hasFailure();
      if (!hasFailure) {
         // Analytics is gated by the failure flag as in onManualRequest, but the suggestion text
         // is always sent to the view model as a PROMPT-origin message.
         SuggestionMode mode = SuggestionMode.CONTINUE_SUGGESTION;
         this.screenEvents.sendEnterEvent(text, mode);
         String sessionId = (String)this.sessionId.getValue();
         String appId = (String)this.appId.getValue();
         String screenName = this.sessionProvider.getScreenParams().screenName;
         this.analyticsTracker.logMessageSent(sessionId, appId, screenName, text, mode);
      }

      MessageOrigin origin = MessageOrigin.PROMPT;
      this.chatPresenter.sendMessage(text, false, origin, false, null);
   }

   @Override
   public final void onLinkClicked(String link) {
      this.delegate.retryMessage(link);
   }

   @Override
   public final void onStart() {
      this.delegate.showDetails();
   }

   @Override
   public final void onResume() {
      this.chatPresenter.reportUsage();
   }

   @Override
   public final void onPause() {
      this.delegate.onRetry();
   }

   @Override
   public final void onStop() {
      this.delegate.onPrimaryAction();
   }

   @Override
   public final void onDismiss() {
      ((ActionCallback4)this.onInterruptAction.getValue()).invoke();
      // Runs after the interrupt callback, so any interrupt handling happens before the view model
      // stops.
      this.chatPresenter.onStop();
   }

   @Override
   public final void onUrlOpen(String text) {
      // Null text is rejected before it is forwarded as an input change.
      text.getClass();
      this.delegate.onInputChanged(text);
   }

   @Override
   public final void back() {
      ChatEventTracker tracker = this.screenEvents;
      // The close tap is always tracked first, whichever way the screen is then left.
      AnalyticsEvent3 event = UiUtilsKt.buildTapEvent(tracker.chatId, "close", EmptyMap2.INSTANCE);
      tracker.analytics.trackUserProperty(event);
      ActionCallback4 leaveHook = (ActionCallback4)this.onLeaveHook.getValue();
      // When a leave hook is set, it replaces the view model's own back handling.
      if (leaveHook != null) {
         leaveHook.invoke();
      } else {
         this.chatPresenter.back();
      }

   }

   @Override
   public final void showMessage(String text) {
      ((ChatView)this.delegate.view).logMessage(text);
   }

   @Override
   public final void trackViewEvent() {
      // Only a RepeatOrder add-all action produces a view event. Any other action type, or none,
      // returns without tracking.
      StateProvider4 action = ((GaliaChatUiState)this.chatStateSource.getValue()).addAllToCartAction;
      RepeatOrder repeatOrder;
      if (action instanceof RepeatOrder) {
         repeatOrder = (RepeatOrder)action;
      } else {
         repeatOrder = null;
      }

      if (repeatOrder == null) {
         return;
      }

      ProductsRepeatOrder item = repeatOrder.item;
      // The section name is derived from the screen's source through toSectionName.
      String sectionName = SheetRenderer.toSectionName(this.sessionProvider.getScreenParams().source);
      String userId = (String)this.appId.getValue();
      String sessionId = (String)this.sessionId.getValue();
      String orderId = item.orderId;
      String scenarioName = item.scenarioName;
      String chatId = (String)this.conversationId.getValue();
      GaliaRepeatOrderButtonViewParams params = new GaliaRepeatOrderButtonViewParams(sectionName, userId, sessionId, orderId, scenarioName, chatId);
      // Every value goes through toNonBlankValue. The screen name, object, button name and subject
      // "system" are fixed, so the view is attributed to the system, not to the user. store_id and
      // tc are read from the params object rather than from local variables.
      Map eventParams = MapUtils.mapOf(new ValuePair("section_name", SharedUtilsKt.toNonBlankValue(params.sectionName)), new ValuePair("screen_name", SharedUtilsKt.toNonBlankValue("galya_gpt")), new ValuePair("object", SharedUtilsKt.toNonBlankValue("button")), new ValuePair("subject", SharedUtilsKt.toNonBlankValue("system")), new ValuePair("button_name", SharedUtilsKt.toNonBlankValue("all_add_to_cart")), new ValuePair("store_id", SharedUtilsKt.toNonBlankValue(params.storeId)), new ValuePair("tc", SharedUtilsKt.toNonBlankValue(params.tc)), new ValuePair("order_id", SharedUtilsKt.toNonBlankValue(params.orderId)), new ValuePair("scenario_name", SharedUtilsKt.toNonBlankValue(params.scenarioName)), new ValuePair("chat_id", SharedUtilsKt.toNonBlankValue(params.chatId)));
      AnalyticsEvent3 event = new AnalyticsEvent3("view", eventParams);
      this.eventSink.trackUserProperty(event);
   }

   @Override
   public final void trackTap() {
      ValueProvider7 stateSource = this.chatStateSource;
      // Nothing happens while the add-all action is absent or already loading. Otherwise a
      // RepeatOrder is tracked, and maybeSendPending runs for any action type.
      if (((GaliaChatUiState)stateSource.getValue()).addAllToCartAction != null && !((GaliaChatUiState)stateSource.getValue()).isAddAllToCartLoading) {
         StateProvider4 action = ((GaliaChatUiState)stateSource.getValue()).addAllToCartAction;
         RepeatOrder repeatOrder;
         if (action instanceof RepeatOrder) {
            repeatOrder = (RepeatOrder)action;
         } else {
            repeatOrder = null;
         }

         if (repeatOrder != null) {
            ProductsRepeatOrder item = repeatOrder.item;
            String sectionName = SheetRenderer.toSectionName(this.sessionProvider.getScreenParams().source);
            String userId = (String)this.appId.getValue();
            String sessionId = (String)this.sessionId.getValue();
            String orderId = item.orderId;
            String productsTotalAmount = item.productsTotalAmount;
            String productsUniqueAmount = item.productsUniqueAmount;
            String productsTotalUnavailableAmount = item.productsTotalUnavailableAmount;
            String productsUniqueUnavailableAmount = item.productsUniqueUnavailableAmount;
            String orderSum = item.orderSum;
            Iterable products = (Iterable)item.products;
            // Each product id is turned into a string for plu_id_list. The list is presized from
            // the product collection's size, or 10 when that size is not known.
            Collection pluIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(products, 10));
            Iterator iterator = products.iterator();

            while(iterator.hasNext()) {
               ProductCardUiModel product = (ProductCardUiModel)iterator.next();
               pluIds.add(String.valueOf(product.productId));
            }

            GaliaRepeatOrderButtonTapParams params = new GaliaRepeatOrderButtonTapParams(sectionName, userId, sessionId, orderId, productsTotalAmount, productsUniqueAmount, productsTotalUnavailableAmount, productsUniqueUnavailableAmount, orderSum, (List)pluIds, item.scenarioName, (String)this.conversationId.getValue());
            // Same keys as the view event, plus the order's amount and sum fields, with subject
            // "user". plu_id_list is sent as a list parameter, not as a single string.
            Map eventParams = MapUtils.mapOf(new ValuePair("section_name", SharedUtilsKt.toNonBlankValue(params.sectionName)), new ValuePair("screen_name", SharedUtilsKt.toNonBlankValue("galya_gpt")), new ValuePair("object", SharedUtilsKt.toNonBlankValue("button")), new ValuePair("subject", SharedUtilsKt.toNonBlankValue("user")), new ValuePair("button_name", SharedUtilsKt.toNonBlankValue("all_add_to_cart")), new ValuePair("store_id", SharedUtilsKt.toNonBlankValue(params.storeId)), new ValuePair("tc", SharedUtilsKt.toNonBlankValue(params.tc)), new ValuePair("order_id", SharedUtilsKt.toNonBlankValue(params.orderId)), new ValuePair("products_total_amount", SharedUtilsKt.toNonBlankValue(params.productsTotalAmount)), new ValuePair("products_unique_amount", SharedUtilsKt.toNonBlankValue(params.productsUniqueAmount)), new ValuePair("products_total_unavailable_amount", SharedUtilsKt.toNonBlankValue(params.productsTotalUnavailableAmount)), new ValuePair("products_unique_unavailable_amount", SharedUtilsKt.toNonBlankValue(params.productsUniqueUnavailableAmount)), new ValuePair("order_sum", SharedUtilsKt.toNonBlankValue(params.orderSum)), new ValuePair("plu_id_list", new ListParam(params.pluIds)), new ValuePair("scenario_name", SharedUtilsKt.toNonBlankValue(params.scenarioName)), new ValuePair("chat_id", SharedUtilsKt.toNonBlankValue(params.chatId)));
            AnalyticsEvent3 event = new AnalyticsEvent3("tap", eventParams);
            this.eventSink.trackUserProperty(event);
         }

         // Runs after tracking, and also when the action is not a RepeatOrder.
         this.chatPresenter.maybeSendPending();
      }

   }
}
