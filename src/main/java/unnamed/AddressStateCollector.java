/*
 * Turns scan events from a flow into scan results on the owning view model's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AddressStateCollector implements FlowCollector4 {

    public final StateViewModel6 owner;

    public AddressStateCollector(StateViewModel6 stateViewModel6) {
        this.owner = stateViewModel6;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Both result kinds become the same success value, so a cached result looks identical to a
        // fresh one.
        ScanEvent event = (ScanEvent) obj;
        StateViewModel6 owner = this.owner;
        StateFlowHolder state = owner.state;
        if (event != null) {
            ScanResult value;
            if (event instanceof ScanEvent.Result) {
                value = new ScanResult.Success2(((ScanEvent.Result) event).value);
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
            if (event instanceof ScanEvent.CachedResult) {
                value = new ScanResult.Success2(((ScanEvent.CachedResult) event).value);
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
            if (event instanceof ScanEvent.Cancelled) {
                // A cancelled scan goes back to pending once the owner is initialized, and to the
                // default result before that.
                value = owner.initialized ? PendingScanResult.INSTANCE : DefaultSurfaceOwner.DEFAULT;
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
            if (event instanceof DefaultHolder14) {
                value = DefaultSurfaceOwner.DEFAULT;
                state.setValue(value);
                return UnitValue.INSTANCE;
            }
        }
        // A null event or any unlisted event type ends here and nothing is written to state.
        WhenErrors.noBranchMatched();
        return null;
    }
}
