/*
 * On cancel, reads the long currently held by the long state and passes it to the counter state's
 * cancelIfCurrent.
 */
package unnamed;

public final class ClockTickListener implements CancelableJob {
    public final CounterState counterState;
    public final LongValueProperty longState;

    public ClockTickListener(LifecycleOwnerHolder lifecycleOwnerHolder, CounterState counterState, LongValueProperty longValueProperty) {
        this.counterState = counterState;
        this.longState = longValueProperty;
    }

    @Override
    public final void cancel() {
        // Read at cancel time, so the latest value is used rather than one from construction.
        long value = ((MutableLongStateImpl) this.longState).getLongValue();
        ((SafeCounterState) this.counterState).cancelIfCurrent(value);
    }
}
