/*
 * Immutable value holding four corner radii, ordered clockwise from top-left, with value equality.
 * equals compares each float with Float.compare, and hashCode folds the same four fields in the
 * same order, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CornerRadii {
   public static final Companion Companion;
   public static final CornerRadii Zero;
   public final float topLeft;
   public final float topRight;
   public final float bottomRight;
   public final float bottomLeft;

   static {
      Companion = new CornerRadii.Companion(null);
      // Shared all-zero instance, built in the same static block right after Companion.
      Zero = new CornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
   }

   public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
      this.topLeft = topLeft;
      this.topRight = topRight;
      this.bottomRight = bottomRight;
      this.bottomLeft = bottomLeft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerRadii)) {
         return false;
      } else {
         CornerRadii radii = (CornerRadii)other;
         // Float.compare rather than == treats NaN as equal to NaN and 0.0 as different from -0.0,
         // matching the bit-based Float.hashCode.
         if (Float.compare(this.topLeft, radii.topLeft) != 0) {
            return false;
         } else if (Float.compare(this.topRight, radii.topRight) != 0) {
            return false;
         } else if (Float.compare(this.bottomRight, radii.bottomRight) != 0) {
            return false;
         } else {
            return Float.compare(this.bottomLeft, radii.bottomLeft) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts a chain with multiplier 31. topRight and bottomRight are folded in through
      // HashCodes.mixFloat with the running hash, and bottomLeft is added last with no further
      // multiply.
      int hash = Float.hashCode(this.topLeft) * 31;
      int withTopRight = HashCodes.mixFloat(this.topRight, hash, 31);
      int withBottomRight = HashCodes.mixFloat(this.bottomRight, withTopRight, 31);
      return Float.hashCode(this.bottomLeft) + withBottomRight;
   }

   @Override
   public final String toString() {
      // Labels and values go to two helpers in field order, so the text lists topLeft, topRight,
      // bottomRight and bottomLeft in that sequence.
      return StringBuilderHelpers.appendFloats(ComposeHelpers5.buildFloats("CornerRadii(topLeft=", this.topLeft, ", topRight=", this.topRight, ", bottomRight="), this.bottomRight, ", bottomLeft=", this.bottomLeft, ")");
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
