/*
 * Flow collector that runs each emitted BlockRunner with a new SessionBlock over the stored
 * session, passing on the suspension marker and otherwise returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionCollector implements FlowCollector4 {
   public final StateHolder18 session;

   public SessionCollector(StateHolder18 session) {
      this.session = session;
   }

   public final Object emit(Object value, Continuation continuation) {
      Object result = ((BlockRunner)value).run(new SessionBlock(this.session, (Continuation)null), continuation);
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
