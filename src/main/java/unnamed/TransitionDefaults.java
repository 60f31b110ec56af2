/*
 * Constant tint of four 1.0 components, plus a Map built from nine SpecPairs entries with these
 * weights: six at 1.0, pairA at 0.01, and pairC and pairD at 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class TransitionDefaults {
   public static final Float4 DEFAULT_TINT = new Float4(1.0F, 1.0F, 1.0F, 1.0F);
   public static final Map WEIGHTS;

   static {
      // Each boxed weight is created once and shared by every entry that uses it.
      Float full = 1.0F;
      Float faint = 0.01F;
      Float reduced = 0.4F;
      v2u[] entries = new v2u[9];
      entries[0] = new v2u(SpecPairs.pairB, full);
      entries[1] = new v2u(SpecPairs.pairH, full);
      entries[2] = new v2u(SpecPairs.pairG, full);
      entries[3] = new v2u(SpecPairs.pairA, faint);
      entries[4] = new v2u(SpecPairs.pairI, full);
      entries[5] = new v2u(SpecPairs.pairE, full);
      entries[6] = new v2u(SpecPairs.pairF, full);
      entries[7] = new v2u(SpecPairs.pairC, reduced);
      entries[8] = new v2u(SpecPairs.pairD, reduced);
      WEIGHTS = d4p.e(entries);
   }
}
