package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * kotlinx.coroutines' asSharedFlow() under the name its Java callers use: a read-only view of a
 * mutable shared flow, with no job attached.
 */
public final class SharedFlowUtils {
    private SharedFlowUtils() {
    }

    public static FlowDelegate4 asReadOnly(MutableSharedFlow flow) {
        return new FlowDelegate4(flow, null);
    }
}
