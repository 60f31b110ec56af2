package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * kotlinx.coroutines' MutableSharedFlow (SharedFlowKt) called with a default-argument mask. The
 * library's own mask form, MutableSharedFlow$default, is synthetic, so neither Java nor Kotlin can
 * call it (checked with javap).
 */
public final class MutableSharedFlowDefaults {

    private MutableSharedFlowDefaults() {
    }

    /**
     * MutableSharedFlow(...) with the arguments the mask marks (1 replay, 2 extraBufferCapacity, 4
     * onBufferOverflow) left at their defaults 0, 0 and SUSPEND, as its $default form does.
     */
    public static <T> MutableSharedFlow<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
