/*
 * Flow collector that writes each emitted value into the held state and returns Unit at once,
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
   public final int kind;
   public final StateWithContext state;

   public StateValueCollector(StateWithContext state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      StateWithContext state = this.state;
      // Both branches call setValue in the same way, so the kind value never changes what happens
      // to an emitted value.
      switch (kind) {
         case 0:
            state.setValue(value);
            return unit;
         default:
            state.setValue(value);
            return unit;
      }
   }
}
