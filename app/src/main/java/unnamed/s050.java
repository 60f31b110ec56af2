package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Bridge for the obfuscated name s050: a is kotlinx.coroutines' MutableStateFlow(value) (checked with javap).
 * Kotlin callers of the library copy LoadStates3 reach wrap (= MutableStateFlow(value)) through
 * {@code import unnamed.s050 as LoadStates3}.
 */
public final class s050 {

    private s050() {
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** LoadStates3.wrap(value): MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> wrap(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
