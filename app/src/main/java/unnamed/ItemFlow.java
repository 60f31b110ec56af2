/*
 * Suspend-style collect contract that takes a FlowCollector and a Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ItemFlow {
    public Object collect(FlowCollector collector, Continuation continuation);
}
