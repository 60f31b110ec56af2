/*
 * Immutable value holding where a gradient starts, in window pixels, and how long it is. It gives
 * value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class NoticeSheetBackdropGeometry {
   public final float gradientTopInWindowPx;
   public final float gradientLengthPx;

   public NoticeSheetBackdropGeometry(float gradientTopInWindowPx, float gradientLengthPx) {
      this.gradientTopInWindowPx = gradientTopInWindowPx;
      this.gradientLengthPx = gradientLengthPx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoticeSheetBackdropGeometry)) {
         return false;
      } else {
         NoticeSheetBackdropGeometry geometry = (NoticeSheetBackdropGeometry)other;
         // Float.compare, rather than ==, treats NaN as equal to NaN and tells 0.0 apart from
         // -0.0, which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.gradientTopInWindowPx, geometry.gradientTopInWindowPx) != 0) {
            return false;
         } else {
            return Float.compare(this.gradientLengthPx, geometry.gradientLengthPx) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both field hashes with the usual 31 multiplier, so instances that are equal under
      // equals also hash equally.
      return Float.hashCode(this.gradientTopInWindowPx) * 31 + Float.hashCode(this.gradientLengthPx);
   }

   @Override
   public final String toString() {
      return StringHelpers.concat("NoticeSheetBackdropGeometry(gradientTopInWindowPx=", this.gradientTopInWindowPx, ", gradientLengthPx=", this.gradientLengthPx, ")");
   }
}
