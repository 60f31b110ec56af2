/*
 * Defers a two-argument callback as a no-argument Function0. Each invoke passes the stored
 * ProductCardUiModel and the position taken from params, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelayedAction2 implements Function0 {
   public final int selector;
   public final Function2 action;
   public final ProductCardUiModel scope;
   public final Keyed params;

   /**
    * The constructor takes selector last, unlike the field order, so callers must pass it as the
    * fourth argument.
    */
   public DelayedAction2(Function2 action, ProductCardUiModel scope, Keyed params, int selector) {
      this.selector = selector;
      this.action = action;
      this.scope = scope;
      this.params = params;
   }

   /**
    * Both selectors call action with scope and the position; params must be a ProductPosition, or
    * the cast throws.
    */
   @Override
   public final Object invoke() {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      Keyed params = this.params;
      ProductCardUiModel scope = this.scope;
      Function2 action = this.action;
      // Any selector other than 0 takes the default branch, so 7, for example, behaves exactly
      // like 0.
      switch (selector) {
      case 0:
         action.invoke(scope, ((ProductPosition) params).position);
         return unit;
      default:
         action.invoke(scope, ((ProductPosition) params).position);
         return unit;
      }
   }
}
