/*
 * View model whose state stream maps the action handler's updates through a
 * SeamlessLoginStateMapper bound to this model and the cards state. Dismiss, confirm and retry
 * events are each turned into one matching effect on the payload channel.
 */
package unnamed;

public final class EventViewModel2 extends BaseViewModel2 {
    public final SettingsStore settings;
    public final StateStream state;

    public EventViewModel2(Era era, ActionHandler15 actionHandler, PayloadSource payloadSource, CardsState cardsState,
            SettingsStore settings) {
        super(era, actionHandler, payloadSource);
        this.settings = settings;
        this.state = FlowBuilders.buildFlow(
                MediaUtils.observe(((ActionHandlerImpl) actionHandler).updates),
                new SeamlessLoginStateMapper(this, cardsState, null));
    }

    /**
     * Each known event emits its single effect and stops. Any other event type does nothing.
     */
    public final void handleEvent(ViewEvent event) {
        PayloadSource channel = this.channel;
        if (event instanceof DismissEvent) {
            ((PayloadSourceImpl) channel).emit(DismissEffect.INSTANCE);
            return;
        }
        if (event instanceof ConfirmEvent) {
            ((PayloadSourceImpl) channel).emit(ConfirmEffect.INSTANCE);
            return;
        }
        if (event instanceof RetryEvent) {
            ((PayloadSourceImpl) channel).emit(RetryEffect.INSTANCE);
        }
    }
}
