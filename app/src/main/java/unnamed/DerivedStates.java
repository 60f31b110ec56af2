package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Compose's derivedStateOf(calculation) under the names the decompiled composables call it by: a State
 * whose value is the calculation's result, recomputed when a state it read changes.
 */
public final class DerivedStates {

    private DerivedStates() {
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> derive(Function0<? extends T> calculation) {
        return derivedStateOf(calculation);
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return derivedStateOf(calculation);
    }

    public static <T> State<T> derivedOf(Function0<? extends T> calculation) {
        return derivedStateOf(calculation);
    }

    public static <T> State<T> of(Function0<? extends T> calculation) {
        return derivedStateOf(calculation);
    }
}
