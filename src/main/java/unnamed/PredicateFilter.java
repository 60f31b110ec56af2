/*
 * Predicate that is true only when an element's kind is in the allowed set and the key produced by
 * keySelector is not in the excluded set. Modes 0 and 1 read the kind from an ItemImpl, and any
 * other mode reads it from a Node5Impl; the answer is returned as a boxed Boolean.
 */
package unnamed;

import java.util.Set;

public final class PredicateFilter implements ValueConsumer {
   public final Set allowed;
   public final Set excluded;
   public final ValueConsumer keySelector;
   public final int mode;

   public PredicateFilter(Set allowed, Set excluded, ValueConsumer keySelector, int mode) {
      this.mode = mode;
      this.allowed = allowed;
      this.excluded = excluded;
      this.keySelector = keySelector;
   }

   @Override
   public final Object invoke(Object value) {
      boolean result = false;
      Set allowed;
      Set excluded;
      ValueConsumer selector;
      Item item;
      switch (this.mode) {
         case 0:
            item = (Item)value;
            allowed = this.allowed;
            excluded = this.excluded;
            selector = this.keySelector;
            // Because of the &&, keySelector runs only for allowed kinds; for example, an allowed
            // kind whose key is excluded yields false.
            if (allowed.contains(((ItemImpl)item).kind) && !excluded.contains(selector.invoke(item))) {
               result = true;
            }

            return result;
         case 1:
            item = (Item)value;
            allowed = this.allowed;
            excluded = this.excluded;
            selector = this.keySelector;
            if (allowed.contains(((ItemImpl)item).kind) && !excluded.contains(selector.invoke(item))) {
               result = true;
            }

            return result;
         default:
            Node5 node = (Node5)value;
            allowed = this.allowed;
            excluded = this.excluded;
            selector = this.keySelector;
            // A value that is not a Node5Impl makes this cast throw ClassCastException.
            if (allowed.contains(((Node5Impl)node).kind) && !excluded.contains(selector.invoke(node))) {
               result = true;
            }

            return result;
      }
   }
}
