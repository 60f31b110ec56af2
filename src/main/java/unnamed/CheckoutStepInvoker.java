/*
 * Captures every argument of a config.LabeledText call so that the call can be replayed later with
 * a new composer. invoke casts its first argument to ChangeTracker, ignores the second, passes the
 * stored values unchanged apart from the adjusted requestCode, and returns UnitValue.
 */
package unnamed;

public final class CheckoutStepInvoker implements Function2 {
    /**
     * Receiver of the replayed call; every other field is one of its arguments, in the same order.
     */
    public final ComponentDefaults config;
    public final String name;
    public final Function2 factory;
    public final boolean retainOnDestroy;
    public final boolean skippable;
    public final StateHolder stateHolder;
    public final InteractionSource eventSink;
    public final Function2 reducer;
    public final Function2 validator;
    public final Function2 renderer;
    public final Function2 fallback;
    public final EdgeTreatment dispatcher;
    public final ResourceProvider resources;
    public final PaddingValues scheduler;
    public final Function2 listener;
    public final int requestCode;
    public final int flags;

    public CheckoutStepInvoker(ComponentDefaults config, String name, Function2 factory, boolean retainOnDestroy,
            boolean skippable, StateHolder stateHolder, InteractionSource eventSink, Function2 reducer,
            Function2 validator, Function2 renderer, Function2 fallback, EdgeTreatment dispatcher,
            ResourceProvider resources, PaddingValues scheduler, Function2 listener, int requestCode, int flags) {
        this.config = config;
        this.name = name;
        this.factory = factory;
        this.retainOnDestroy = retainOnDestroy;
        this.skippable = skippable;
        this.stateHolder = stateHolder;
        this.eventSink = eventSink;
        this.reducer = reducer;
        this.validator = validator;
        this.renderer = renderer;
        this.fallback = fallback;
        this.dispatcher = dispatcher;
        this.resources = resources;
        this.scheduler = scheduler;
        this.listener = listener;
        this.requestCode = requestCode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker tracker = (ChangeTracker) composer;
        // Sets bit 0 of requestCode before passing it through ChangedFlags.flagsFor, so
        // requestCode 6 becomes 7 first. The result goes right after the tracker, while flags goes
        // last untouched.
        int updatedFlags = ChangedFlags.flagsFor(requestCode | 1);
        config.LabeledText(name, factory, retainOnDestroy, skippable, stateHolder, eventSink, reducer, validator,
                renderer, fallback, dispatcher, resources, scheduler, listener, tracker, updatedFlags, flags);
        return UnitValue.INSTANCE;
    }
}
