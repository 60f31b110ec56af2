package unnamed;
import kotlin.Pair;

import java.util.Map;

public abstract class TransitionDefaults {
   public static final Float4 DEFAULT_TINT = new Float4(1.0F, 1.0F, 1.0F, 1.0F);
   public static final Map WEIGHTS;

   static {
      Float full = 1.0F;
      Float faint = 0.01F;
      Float reduced = 0.4F;
      // The array size must stay at nine. pairA is weighted 0.01, pairC and pairD 0.4, and every
      // other pair 1.0.
      Pair[] entries = new Pair[9];
      entries[0] = new Pair(SpecPairs.pairB, full);
      entries[1] = new Pair(SpecPairs.pairH, full);
      entries[2] = new Pair(SpecPairs.pairG, full);
      entries[3] = new Pair(SpecPairs.pairA, faint);
      entries[4] = new Pair(SpecPairs.pairI, full);
      entries[5] = new Pair(SpecPairs.pairE, full);
      entries[6] = new Pair(SpecPairs.pairF, full);
      entries[7] = new Pair(SpecPairs.pairC, reduced);
      entries[8] = new Pair(SpecPairs.pairD, reduced);
      WEIGHTS = d4p.e(entries);
   }
}
