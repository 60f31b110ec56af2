package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A StateFlow collected into Compose state (runtime's collectAsState) under the names these
 * callers use. The short forms leave the coroutine context at its default (default mask 2) and
 * pass the caller's changed flags on, whose low bits are the flow's as in collectAsState.
 */
public final class StateCollectors {

    private StateCollectors() {
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, context, composer, changed, defaults);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 2);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 2);
    }

    public static <T> State<T> collect(StateFlow<? extends T> flow, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, null, composer, changed, 2);
    }

    public static <T> State<T> collect(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 2);
    }

    public static <T> State<T> collectState(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 2);
    }
}
