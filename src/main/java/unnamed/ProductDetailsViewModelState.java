/*
 * Groups the flows and callbacks of the product details screen: product, loading and error flows,
 * an event sink, handlers for item click, see all, retry, dismiss and bind, an event channel and a
 * state flow. The masked constructor gives defaults to the last three, and the other constructor
 * stores every argument as given.
 */
package unnamed;

public final class ProductDetailsViewModelState implements ActionsProvider {
    public final ActionCallback4 productsFlow;
    public final Function2 eventSink;
    public final ValueConsumer onItemClick;
    public final ValueConsumer onSeeAll;
    public final ActionCallback4 isLoadingFlow;
    public final ActionCallback4 errorFlow;
    public final ValueConsumer onRetry;
    public final ValueConsumer onDismiss;
    public final EventFlow eventChannel;
    public final MergedInterface stateFlow;
    public final ValueConsumer onBind;

    // Substitutes defaults for the arguments whose bits are set in mask
    public ProductDetailsViewModelState(ActionCallback4 productsFlow, Function2 eventSink, ValueConsumer onItemClick, ValueConsumer onSeeAll, ActionCallback4 isLoadingFlow, ActionCallback4 errorFlow, ValueConsumer onRetry, ValueConsumer onDismiss, EventFlow eventChannel, MergedInterface stateFlow, ValueConsumer onBind, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        // Bits 256, 512 and 1024 select the ninth, tenth and eleventh arguments (eventChannel,
        // stateFlow, onBind); for example mask 1280 (256 | 1024) builds a new event channel and
        // the default onBind but keeps the given stateFlow. The first eight arguments have no
        // default and always pass through unchanged.
        this(productsFlow, eventSink, onItemClick, onSeeAll, isLoadingFlow, errorFlow, onRetry, onDismiss,
                (mask & 256) != 0 ? SharedFlowFactory.create(0, 0, null, 7) : eventChannel,
                (mask & 512) != 0 ? LoadStates3.wrap(new ProductDetailsUiState(null, null, 3, null)) : stateFlow,
                (mask & 1024) != 0 ? new DispatchFunction18(17) : onBind);
    }

    public final ValueConsumer getOnItemClick() {
        return this.onItemClick;
    }

    public final ValueConsumer getOnBind() {
        return this.onBind;
    }

    public final ActionCallback4 isLoadingFlow() {
        return this.isLoadingFlow;
    }

    public final ActionCallback4 getErrorFlow() {
        return this.errorFlow;
    }

    public final ValueConsumer getOnSeeAll() {
        return this.onSeeAll;
    }

    public final ValueConsumer getOnDismiss() {
        return this.onDismiss;
    }

    public final MergedInterface getStateFlow() {
        return this.stateFlow;
    }

    /**
     * Stores all eleven references as they are, with no null checks or copying, so callers own
     * what they pass in.
     */
    public ProductDetailsViewModelState(ActionCallback4 productsFlow, Function2 eventSink, ValueConsumer onItemClick, ValueConsumer onSeeAll, ActionCallback4 isLoadingFlow, ActionCallback4 errorFlow, ValueConsumer onRetry, ValueConsumer onDismiss, EventFlow eventChannel, MergedInterface stateFlow, ValueConsumer onBind) {
        this.productsFlow = productsFlow;
        this.eventSink = eventSink;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.isLoadingFlow = isLoadingFlow;
        this.errorFlow = errorFlow;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.eventChannel = eventChannel;
        this.stateFlow = stateFlow;
        this.onBind = onBind;
    }
}
