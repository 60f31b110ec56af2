package unnamed;

import java.util.Comparator;

public final class FloatPairComparator implements Comparator {
   public final int compare(Object left, Object right) {
      // Sorts ascending by the weight of each pair's second element. Float.compareTo places NaN
      // last.
      return Float.valueOf(((WeightedValue)((ValuePair)left).second).weight).compareTo(((WeightedValue)((ValuePair)right).second).weight);
   }
}
