/*
 * Small list helpers: one finds the number of the first master card, and one builds a list from
 * varargs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ListUtils {
   public static final String findDefaultTitle(List cards) {
      Iterable iterable = (Iterable)cards;
      Iterator iterator = iterable.iterator();

      Object candidate;
      // Scans in list order and stops at the first card whose master flag is set, then returns its
      // cardNumber. It returns null when the list is empty or no card is master.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
      } while(!((Card2)candidate).master);

      Card2 card = (Card2)candidate;
      return card != null ? card.cardNumber : null;
   }

   /** Kotlin's listOf(vararg elements): the elements as a read-only list. */
   @SafeVarargs
   public static <T> java.util.List<T> listOf(T... elements) {
      return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
   }
}
