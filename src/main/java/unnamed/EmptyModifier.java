/*
 * Identity element for combining contexts: all is true for any predicate, foldIn gives back the
 * initial value unchanged, then returns the other context as it is, and it prints as "Modifier".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements CombinableContext {
   /**
    * One shared instance; then never wraps it, so chains that start here stay free of it.
    */
   public static final EmptyModifier instance = new EmptyModifier();

   @Override
   public boolean all(Function1 predicate) {
      return true;
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public CombinableContext then(CombinableContext other) {
      return other;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
