/*
 * Holds a state flow starting from LoadStates3.wrap(null); writers update state while readers
 * observe stateFlow, a read-only view over the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateHolder {
   public final MutableStateFlow state = LoadStates3.wrap(null);
   public final StateFlow stateFlow;


   public MutableStateHolder() {
      this.stateFlow = FlowKt.asStateFlow(this.state);
   }
}
