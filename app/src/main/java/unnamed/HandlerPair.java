/*
 * Immutable holder that pairs a HandlerAction with a three-argument function, both fixed in the
 * constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HandlerPair {
   public final HandlerAction action;
   public final Function3 state;

   public HandlerPair(HandlerAction action, Function3 state) {
      this.action = action;
      this.state = state;
   }
}
