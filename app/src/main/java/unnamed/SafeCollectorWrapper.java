/*
 * Flow that runs a stored two-argument action with the collector and continuation each time it is
 * collected, going through AbstractFlow's collectSafely.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.AbstractFlow;

public final class SafeCollectorWrapper extends AbstractFlow {
    public final Function2 $action;

    public SafeCollectorWrapper(Function2 function2) {
        this.$action = function2;
    }

    @Override // kotlinx.coroutines.flow.AbstractFlow
    public final Object collectSafely(FlowCollector flowCollector4, Continuation continuation) {
        Object invoke = this.$action.invoke(flowCollector4, continuation);
        // Hands the suspension marker back so the caller suspends too. Any other result from the
        // action is reported as unit.
        return invoke == SuspendState.COROUTINE_SUSPENDED ? invoke : UnitValue.INSTANCE;
    }
}
