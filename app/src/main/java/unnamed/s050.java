package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bridge for the obfuscated name s050: a is kotlinx.coroutines' MutableStateFlow(value) (checked with javap).
 */
public final class s050 {

    private s050() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
