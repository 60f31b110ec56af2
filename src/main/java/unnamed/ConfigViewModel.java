/*
 * View model holding a mutable state value and a callback. It exposes a state flow built from a
 * lambda over itself and registers that flow with the base class. Each of the two slots is built
 * from a pair of lazy suppliers over this instance: variants 2 and 3 for the left slot, 0 and 1
 * for the right.
 */
package unnamed;

public final class ConfigViewModel extends ViewModelBase {
    public long state;

    public ActionCallback4 callback;

    public final EmitterFlow stateFlow;

    public final TimedCallback leftSlot;

    public final ConfigSlot rightSlot;

    public ConfigViewModel(EcomBlock2 config, long state, ActionCallback4 callback) {
        this.state = state;
        this.callback = callback;
        StartupFlowBuilder flow = StateFactory.toStateFlow(new StateLambda(this, 6));
        registerState(flow);
        this.stateFlow = flow;
        LazyValueSupplier4 lazyValueSupplier4 = new LazyValueSupplier4(this, 2);
        LazyValueSupplier4 lazyValueSupplier42 = new LazyValueSupplier4(this, 3);
        this.leftSlot = new TimedCallback(lazyValueSupplier4, lazyValueSupplier42);
        LazyValueSupplier4 lazyValueSupplier43 = new LazyValueSupplier4(this, 0);
        LazyValueSupplier4 lazyValueSupplier44 = new LazyValueSupplier4(this, 1);
        this.rightSlot = new ConfigSlot(lazyValueSupplier43, lazyValueSupplier44);
    }
}
