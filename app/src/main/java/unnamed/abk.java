package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Bridge for the obfuscated R8-merged holder name abk, for the members whose meaning its callers show:
 * each calls the kotlinx.coroutines member they stand for (checked with javap).
 */
public final class abk {

    private abk() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** scope.cancel(cause). */
    public static void u(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** scope + context. */
    public static CoroutineScope l0(CoroutineScope scope, CoroutineContext context) {
        return CoroutineScopeKt.plus(scope, context);
    }

    /** MutableStateFlow.asStateFlow(). */
    public static <T> StateFlow<T> k(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** MutableSharedFlow.asSharedFlow(). */
    public static <T> SharedFlow<T> j(MutableSharedFlow<T> flow) {
        return FlowKt.asSharedFlow(flow);
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static <T> StateFlow<T> x0(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
