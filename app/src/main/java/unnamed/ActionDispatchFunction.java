/*
 * Adapts a three-argument callback into a single-value consumer. Each call casts the incoming
 * value to CounterAction2 and calls the callback with the stored product, that action and the
 * stored index, then returns Unit. The variant fixed at construction picks the path: variant 2
 * filters actions, and every other variant forwards the action unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionDispatchFunction implements ValueConsumer {
   public final int variant;
   public final Function3 function;
   public final ProductCardUiModel product;
   public final int index;

   public ActionDispatchFunction(Function3 function, ProductCardUiModel product, int index, int variant) {
      this.variant = variant;
      this.function = function;
      this.product = product;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      int index = this.index;
      ProductCardUiModel product = this.product;
      Function3 function = this.function;
      // A value that is not a CounterAction2 throws ClassCastException here, before any branch
      // runs; a null value passes the cast.
      CounterAction2 action = (CounterAction2) value;
      // Variants 0, 1, 3, 4 and any other number take the same path: the action, even a null one,
      // goes to the callback as is.
      switch (variant) {
         case 0:
            {
               function.invoke(product, action, index);
               return result;
            }
         case 1:
            {
               function.invoke(product, action, index);
               return result;
            }
         case 2:
            {
               // Only counter changes are forwarded; Add and AgeRestriction are ignored here.
               switch (action) {
                  case Increment:
                     {
                        function.invoke(product, CounterAction2.Increment, index);
                        break;
                     }
                  case Decrement:
                     {
                        function.invoke(product, CounterAction2.Decrement, index);
                        break;
                     }
                  case Delete:
                     {
                        function.invoke(product, CounterAction2.Delete, index);
                        break;
                     }
                  case DisabledIncrement:
                     {
                        function.invoke(product, CounterAction2.DisabledIncrement, index);
                        break;
                     }
                  case Add:
                  case AgeRestriction:
                     break;
                  // Reached only for an enum constant other than the six listed;
                  // WhenBranches.noMatch is called and the method returns null instead of Unit.
                  default:
                     WhenBranches.noMatch();
                     result = null;
                     break;
               }
               return result;
            }
         case 3:
            {
               function.invoke(product, action, index);
               return result;
            }
         case 4:
            {
               function.invoke(product, action, index);
               return result;
            }
         default:
            {
               function.invoke(product, action, index);
               return result;
            }
      }
   }
}
