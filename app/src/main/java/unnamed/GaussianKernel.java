/*
 * Immutable blur kernel value made of a center weight and a list of Tap entries, each holding a
 * pixel offset and a weight, compared and hashed by content. Float fields go through Float.compare
 * and Float.hashCode, so NaN equals NaN while 0.0f and -0.0f differ, and equals and hashCode stay
 * consistent. The Companion has no members.
 */
package unnamed;

import java.util.List;

public final class GaussianKernel {
   public static final GaussianKernel.Companion Companion = new GaussianKernel.Companion(null);
   public final float centerWeight;
   public final List taps;

   public GaussianKernel(float centerWeight, List<Tap> taps) {
      // Dereferencing taps makes a null list fail here with NullPointerException. The list is
      // stored as passed, so kernel equality follows the list's own equals, which is
      // order-sensitive for ordinary lists.
      taps.getClass();
      this.centerWeight = centerWeight;
      this.taps = taps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GaussianKernel) {
            GaussianKernel that = (GaussianKernel)other;
            if (Float.compare(this.centerWeight, that.centerWeight) == 0 && this.taps.equals(that.taps)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.centerWeight);
      // Example: a centerWeight of 1.0f hashes to 1065353216, which is multiplied by 31 before the
      // list hash is added.
      return result * 31 + this.taps.hashCode();
   }

   @Override
   public final String toString() {
      return "SemanticBlurKernel(centerWeight=" + this.centerWeight + ", taps=" + this.taps + ")";
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }

   public static final class Tap {
      public final float offsetPx;
      public final float weight;

      public Tap(float offsetPx, float weight) {
         this.offsetPx = offsetPx;
         this.weight = weight;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Tap)) {
            return false;
         }
         Tap that = (Tap)other;
         if (Float.compare(this.offsetPx, that.offsetPx) != 0) {
            return false;
         }
         return Float.compare(this.weight, that.weight) == 0;
      }

      @Override
      public final int hashCode() {
         // This uses the same 31-multiplier scheme as the kernel: the offset hash times 31, plus
         // the weight hash.
         int result = Float.hashCode(this.offsetPx) * 31;
         return Float.hashCode(this.weight) + result;
      }

      @Override
      public final String toString() {
         return TextHelpers2.concatFloats("Tap(offsetPx=", this.offsetPx, ", weight=", this.weight, ")");
      }
   }
}
