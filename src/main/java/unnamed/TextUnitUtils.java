/*
 * Scales a packed text size by an em multiplier, falling back to a default size of 14 when the
 * given size has no unit. Either size checks that the multiplier is in em and the size is not.
 */
package unnamed;

public abstract class TextUnitUtils {
   public static final long DefaultFontSize = SharedHelpers.packInt(14);

   public static final long scaleByEm(long fontSize, long multiplier) {
      return scaleByEmValue(fontSize, multiplier);
   }

   public static final long scaleByEmValue(long fontSize, long multiplier) {
      // A multiplier not in em is rejected with an IllegalArgumentException message.
      if (SizeUnits.isEm(multiplier)) {
         // A font size that is itself in em cannot be resolved, so that case raises an
         // IllegalStateException message.
         if (!SizeUnits.isEm(fontSize)) {
            // The mask keeps only the bits the code treats as the unit; zero there marks an
            // unspecified size.
            long unitBits = fontSize & 1095216660480L;
            if (unitBits == 0L) {
               // unspecified font size: scale the default size instead
               float factor = SizeUnits.value(multiplier);
               long defaultSize = DefaultFontSize;
               SharedHelpers.checkSpecified(defaultSize);
               return SharedHelpers.packFloatBits(1095216660480L & defaultSize, SizeUnits.value(defaultSize) * factor);
            }

            float factor = SizeUnits.value(multiplier);
            SharedHelpers.checkSpecified(fontSize);
            // The result keeps the font size's unit and multiplies its value, for example 16 with
            // 1.5em gives 24 in the same unit.
            return SharedHelpers.packFloatBits(unitBits, SizeUnits.value(fontSize) * factor);
         }

         ErrorHelpers.throwIllegalState(TextHelpers.concat("Cannot convert Em to Px when style.fontSize is Em (", SizeUnits.format(multiplier), "). Please declare the style.fontSize with Sp units instead."));
         return 0L;
      }

      ErrorHelpers.throwIllegalArgument(TextHelpers.concat("The multiplier must be in em, but was ", SizeUnits.format(multiplier), "."));
      return 0L;
   }
}
