package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Bridge for the obfuscated name fn30 (kotlinx.coroutines' SharedFlowKt): MutableSharedFlow with all
 * arguments (a) and with its default-argument mask (b) (checked with javap).
 */
public final class fn30 {

    private fn30() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /**
     * MutableSharedFlow(...) with the arguments the mask marks (1 replay, 2 extraBufferCapacity, 4
     * onBufferOverflow) left at their defaults 0, 0 and SUSPEND, as its $default form does.
     */
    public static <T> MutableSharedFlow<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
