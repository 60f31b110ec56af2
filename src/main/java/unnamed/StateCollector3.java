/*
 * Collects values for a ChatViewModel, and kind chooses between two behaviours. For kind 0, a
 * notifications emission resends the first user message when the tier is TCClub and nothing is
 * pending or loading. For any other kind, a history-loaded emission sends the pending message:
 * address prompts are removed, a loading item is appended and streaming starts. Both paths change
 * messagesState with compareAndSet loops so that concurrent updates are not lost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StateCollector3 implements FlowCollector4 {
    public final int kind;
    public final ChatViewModel viewModel;

    public StateCollector3(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The map's contents are never read. The emission only acts as a trigger.
                Map notifications = (Map) obj;
                ChatViewModel self = this.viewModel;
                // A resend happens only when all three hold: the tier is TCClub, there is no
                // pendingSend and loading is false.
                if (((PreferencesState) self.tcStateHolder.stateSource.flow.getValue()).main == ClubTier.TCClub && self.pendingSend == null && !(Boolean) self.isLoadingState.getValue()) {
                    Iterable messages = (Iterable) self.messagesState.getValue();
                    ArrayList chatMessages = new ArrayList();
                    for (Object m : messages) {
                        if (m instanceof UserMessage) {
                            chatMessages.add(m);
                        }
                    }
                    // firstOrNull takes the earliest UserMessage in list order. A list with no
                    // user messages gives null, and nothing is sent.
                    UserMessage matchingUserMessage = (UserMessage) CollectionUtils4.firstOrNull(chatMessages);
                    if (matchingUserMessage != null) {
                        String chatId = (String) self.chatIdFlow.flow.getValue();
                        if (chatId != null) {
                            // The message is resent with its original text and id, marked
                            // SendMode.RETRY. This happens only when a chat id is known.
                            self.addUserMessage(matchingUserMessage.text, chatId, false, SendMode.RETRY, false, matchingUserMessage.id, true);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                boolean historyLoaded = (Boolean) obj;
                ChatViewModel self = this.viewModel;
                PendingAddressMessage pending = self.pendingSend;
                MutableStateFlow flow = self.messagesState;
                // pendingSend is cleared before any other work, so a later true emission does
                // nothing unless a new pending send has been set.
                if (historyLoaded && pending != null) {
                    String userMessageId = pending.userMessageId;
                    String subtitle = null;
                    self.pendingSend = null;
                    Object msgs;
                    ArrayList filtered;
                    // Drop pending address requests; retry until the update is applied atomically
                    do {
                        msgs = flow.getValue();
                        Iterable original = (List) msgs;
                        filtered = new ArrayList();
                        for (Object r : original) {
                            ChatMessage it = (ChatMessage) r;
                            if (it instanceof AddressMessage && ((AddressMessage) it).address instanceof AddressRequired) {
                                continue;
                            }
                            filtered.add(r);
                        }
                    } while (!flow.compareAndSet(msgs, filtered));
                    String chatId = (String) self.chatIdFlow.flow.getValue();
                    ParamMap currentSettings = self.currentSettings();
                    // The cast means settingsSource must be a CacheHolder3. The option is looked
                    // up by the current tc key.
                    FulfillmentOption fulfillmentOption = (FulfillmentOption) ((Map) ((CacheHolder3) self.settingsSource).cache.flow.getValue()).get(self.currentTc());
                    String address;
                    // address is null when there is no option, when its sap code is null, or when
                    // the code is blank.
                    if (fulfillmentOption == null || (address = fulfillmentOption.getSapCode()) == null || StringUtils3.isEmptyOrBlank(address)) {
                        address = null;
                    }
                    if (fulfillmentOption != null) {
                        subtitle = CartUtilsKt.buildSubtitle(fulfillmentOption);
                    }
                    // Without a fulfillment option, the subtitle passed on is an empty string.
                    String subtitleText = subtitle == null ? "" : subtitle;
                    // A TCClub tier needs a non-empty settings map. Any other tier needs a
                    // non-blank sap code, so a non-TCClub user with a blank code sends nothing.
                    boolean shouldSend = ((PreferencesState) self.tcStateHolder.stateSource.flow.getValue()).main == ClubTier.TCClub ? !currentSettings.isEmpty() : address != null;
                    // If the chat id is null or sending is not allowed, the pending send has still
                    // been cleared and the address prompts removed, but nothing is streamed.
                    if (chatId != null && shouldSend) {
                        String loadingId = self.nextId("loading");
                        // Each retry takes the newest list, drops hidden and marker items, and
                        // appends a LoadingState12 carrying loadingId at the end.
                        Object current;
                        // Append the loading item, retrying until the update is applied atomically
                        while (!flow.compareAndSet(current = flow.getValue(), CollectionUtils4.appendItem(CartUtilsKt.withoutMarkerItems(ChatViewModel.withoutHidden((List) current)), new LoadingState12(loadingId)))) {
                        }
                        self.scrollTo(userMessageId);
                        // PendingRequest ties the loading item to the user message. A null address
                        // becomes an empty string, which can only happen on the TCClub path.
                        self.startStreaming(new PendingRequest(loadingId, userMessageId), pending.message, chatId, currentSettings, address == null ? "" : address, subtitleText, pending.messageSource, pending.isInitialMessage, (IconCategory) self.thinkingState.getValue());
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
