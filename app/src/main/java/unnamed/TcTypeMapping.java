/*
 * Builds a table from ClubTier ordinal to case numbers 1–4 for TC5, TCX, TC4 and TCClub, letting
 * switches branch on fixed small ints; any other ordinal reads 0.
 */
package unnamed;

// Maps ClubTier constants to indices used by switch statements.
public abstract class TcTypeMapping {
   public static final int[] $SwitchMap$unnamed$ClubTier;

   static {
      int[] mapping = new int[ClubTier.values().length];
      // Each NoSuchFieldError catch lets the table still load if that constant is absent at
      // runtime; its slot then stays 0.
      try {
         mapping[ClubTier.TC5.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ClubTier.TCX.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ClubTier.TC4.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ClubTier.TCClub.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ClubTier = mapping;
   }
}
