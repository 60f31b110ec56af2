package unnamed;

/**
 * Stores an action with its suspend function, both exactly as given.
 */
public final class HandlerPair {
   public final HandlerAction action;
   public final SuspendFunction3 state;

   public HandlerPair(HandlerAction action, SuspendFunction3 state) {
      this.action = action;
      this.state = state;
   }
}
