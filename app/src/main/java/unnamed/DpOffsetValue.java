/*
 * Wraps two floats packed into one long, x in the high 32 bits and y in the low 32 bits. It gives
 * value-style equality, hashing and text formatting over that packed value.
 */
package unnamed;

public final class DpOffsetValue {
   public static final EmptyLoader Companion = new EmptyLoader(null);
   public final long packedValue;

   public DpOffsetValue(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float getX(long packed) {
      // Shifting right by 32 and truncating to int keeps the high word, whose bits are read back
      // as a float.
      float x = Float.intBitsToFloat((int)(packed >> 32));
      DpValuesCompanion companion = DpValues.Companion;
      return x;
   }

   public static final float getY(long packed) {
      // Masking with the low 32-bit mask keeps only y's bits.
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      DpValuesCompanion companion = DpValues.Companion;
      return y;
   }

   public static String asString(long packed) {
      // both halves holding Float.NaN mark the unspecified offset
      if(packed != 9205357640488583168L) {
         // Any other value prints as (x, y), with each half formatted by DpValues.format.
         return GeneralUtils.concat("(", DpValues.format(getX(packed)), ", ", DpValues.format(getY(packed)), ")");
      }

      return "DpOffset.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof DpOffsetValue) {
         long otherPacked = ((DpOffsetValue)other).packedValue;
         if(this.packedValue == otherPacked) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return asString(this.packedValue);
   }
}
