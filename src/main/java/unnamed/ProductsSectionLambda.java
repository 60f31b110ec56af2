/*
 * Packs the seventeen values that ChatScreen.ChatContent needs into one two-argument function
 * object. A call passes every stored value in constructor order, with the first argument cast to
 * ChangeTracker as the composer and flags from ChangedFlags.update(196681). The second argument is
 * not read, and the call always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ProductsSectionLambda implements Function2 {
    public final GaliaChatUiState viewModel;
    public final ChatActions productsState;
    public final StatusInfo tracker;
    public final ItemFlow navigator;
    public final EventFlow analytics;
    public final Function2 logger;
    public final CombinableContext config;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final ActionCallback4 onClick;
    public final List items;
    public final ValueConsumer onItemShown;
    public final ActionCallback4 onAction;
    public final SuspendFunction3 onBack;
    public final ClubTier source;
    public final String title;
    public final ValueConsumer footer;

    /**
     * Parameters are stored one-to-one in the fields above, and the final flags argument is not
     * stored. Because invoke forwards these fields by position, any change to ChatContent's
     * parameter order needs the same change in both the fields and the call.
     */
    public ProductsSectionLambda(GaliaChatUiState galiaChatUiState, ChatActions chatActions, StatusInfo statusInfo, ItemFlow itemFlow, EventFlow eventFlow, Function2 function2, CombinableContext combinableContext, boolean z, boolean z2, ActionCallback4 actionCallback4, List list, ValueConsumer valueConsumer, ActionCallback4 actionCallback42, SuspendFunction3 suspendFunction3, ClubTier clubTier, String str, ValueConsumer valueConsumer2, int flags) {
        this.viewModel = galiaChatUiState;
        this.productsState = chatActions;
        this.tracker = statusInfo;
        this.navigator = itemFlow;
        this.analytics = eventFlow;
        this.logger = function2;
        this.config = combinableContext;
        this.isEnabled = z;
        this.isLoading = z2;
        this.onClick = actionCallback4;
        this.items = list;
        this.onItemShown = valueConsumer;
        this.onAction = actionCallback42;
        this.onBack = suspendFunction3;
        this.source = clubTier;
        this.title = str;
        this.footer = valueConsumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int m;
        // The constant 196681 is passed to ChangedFlags.update on every call; nothing from this
        // object's state goes into it.
        m = ChangedFlags.update(196681);
        ChatScreen.ChatContent(this.viewModel, this.productsState, this.tracker, this.navigator, this.analytics, this.logger, this.config, this.isEnabled, this.isLoading, this.onClick, this.items, this.onItemShown, this.onAction, this.onBack, this.source, this.title, this.footer, (ChangeTracker) obj, m);
        return UnitValue.INSTANCE;
    }
}
