/*
 * Static table from RewardType ordinal to case numbers 1–5 for DEFAULT, NONE, POINTS, DISCOUNT and
 * POINTS_WITH_VALIDITY_PERIOD, letting switches on RewardType branch on fixed ints; any unmapped
 * ordinal reads 0.
 */
package unnamed;

// Maps RewardType constants to indices used by switch statements.
public abstract class RewardTypeMapping {
   public static final int[] $SwitchMap$unnamed$RewardType;

   static {
      // The array is sized from values(), so every ordinal is in range. A constant missing at
      // runtime is caught below and leaves its slot at 0.
      int[] mapping = new int[RewardType.values().length];
      try {
         mapping[RewardType.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RewardType.NONE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RewardType.POINTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RewardType.DISCOUNT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[RewardType.POINTS_WITH_VALIDITY_PERIOD.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$RewardType = mapping;
   }
}
