/*
 * Suspend lambda over five values plus a continuation. It combines items, product states, the
 * enabled flag, toggles and load state into one ProductListViewModel3.ProductData. invoke copies
 * the arguments into a fresh instance and runs invokeSuspend at once, which returns the data
 * without suspending.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class StateCombineContinuation extends ArityContinuation2 implements SixArgSuspendFunction {
   public List items;
   public ProductStates state;
   public boolean enabled;
   public Map toggles;
   public ProductListViewModel3.LoadState source;

   public StateCombineContinuation(Continuation continuation) {
      super(6, continuation);
   }

   @Override
   public final Object invoke(Object items, Object state, Object enabled, Object toggles, Object source, Object continuation) {
      boolean enabledValue = (Boolean)enabled;
      Continuation completion = (Continuation)continuation;
      // A new instance per call keeps each call's arguments in its own fields instead of
      // overwriting this one's.
      StateCombineContinuation combined = new StateCombineContinuation(completion);
      combined.items = (List)items;
      combined.state = (ProductStates)state;
      combined.enabled = enabledValue;
      combined.toggles = (Map)toggles;
      combined.source = (ProductListViewModel3.LoadState)source;
      return combined.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List currentItems = this.items;
      ProductStates currentState = this.state;
      boolean currentEnabled = this.enabled;
      Map currentToggles = this.toggles;
      ProductListViewModel3.LoadState currentSource = this.source;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      // The incoming result is checked by MiscHelpers.throwIfFailure before the stored fields are
      // used.
      MiscHelpers.throwIfFailure(result);
      return new ProductListViewModel3.ProductData(currentItems, currentState, currentEnabled, currentToggles, currentSource);
   }
}
