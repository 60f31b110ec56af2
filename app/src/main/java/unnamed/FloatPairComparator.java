/*
 * Orders Pair objects by the float weight of the WeightedValue each pair holds as its second
 * element.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class FloatPairComparator implements Comparator {
   public final int compare(Object left, Object right) {
      return Float.valueOf(((WeightedValue)((Pair)left).getSecond()).weight).compareTo(((WeightedValue)((Pair)right).getSecond()).weight);
   }
}
