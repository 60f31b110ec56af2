/*
 * Compares two kotlin Pair objects by their Float second values, with the arguments swapped so
 * whatever order compareNullable gives is reversed.
 */
package unnamed;

import java.util.Comparator;
import kotlin.Pair;

public final class PairSecondDescComparator implements Comparator
{
  @Override
  public int compare(Object o1,Object o2)
  {
      Pair ohno1 = (Pair)o2;
      Pair ohno2 = (Pair)o1;
      return ValidatorUtils.compareNullable((Float)(ohno1.getSecond()),(Float)(ohno2.getSecond()));
  }
    
}
