/*
 * Turns refresh requests into a CarouselBrightnessState stream: events are pushed into a shared
 * flow, transformed with x26, and collected in the given scope on DispatchersDefault.DEFAULT into
 * state, which starts at IDLE.
 */
package unnamed;

public final class RefreshTrigger {

    public static final CarouselBrightnessState IDLE;
    public static final Companion Companion = new Companion(null);
    public static final CarouselBrightnessState PAUSED_HIDDEN;
    public static final CarouselBrightnessState PAUSED_SHOWN;

    public final cn30 events;
    public boolean paused;
    public final DelegatingFlow8 state;

    static {
        // The two flags are false and false for IDLE, true and true for PAUSED_HIDDEN, and true
        // and false for PAUSED_SHOWN.
        IDLE = new CarouselBrightnessState(false, false);
        PAUSED_HIDDEN = new CarouselBrightnessState(true, true);
        PAUSED_SHOWN = new CarouselBrightnessState(true, false);
    }

    public RefreshTrigger(CoroutineScopeOwner scope) {
        this.events = SharedFlowFactory.create(0, 1, wx4.DROP_OLDEST, 1);
        EventStream incomingFlow = FlowBuilders.createFlow(this.events, new x26(3, null));
        LoaderProvider.DEFAULT.getClass();
        this.state = MediaUtils.produceWithValue(incomingFlow, scope, DispatchersDefault.DEFAULT, IDLE);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public final void requestDebounced() {
        // While paused is set, requests are dropped rather than queued; any other request passes a
        // DecreaseDelay of 400 to events.
        if (this.paused) {
            return;
        }
        DecreaseDelay eventA = new DecreaseDelay(400L);
        this.events.b(eventA);
    }

    public final void resume() {
        this.paused = false;
        this.events.b(ResumeSignal.INSTANCE);
    }
}
