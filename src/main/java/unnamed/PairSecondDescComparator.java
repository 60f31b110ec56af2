package unnamed;

import java.util.Comparator;

public final class PairSecondDescComparator implements Comparator
{
  @Override
  public int compare(Object o1,Object o2)
  {
      // The arguments are swapped, so larger second values sort first. Both second values must be
      // Float.
      ValuePair ohno1 = (ValuePair)o2;
      ValuePair ohno2 = (ValuePair)o1;
      return ValidatorUtils.compareValues((Float)(ohno1.second),(Float)(ohno2.second));
  }
    
}
