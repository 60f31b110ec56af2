/*
 * Immutable triple of zoom, packed offset and rotation degrees, with value equality, hashing and a
 * readable string form all built from the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimationData {

   public final float zoom;
   public final long offset;
   public final float degrees;

   /**
    * The trailing marker argument is never stored or read, so only the three values are kept.
    */
   public AnimationData(float zoom, long offset, float degrees, DefaultConstructorMarker default_constructor_marker) {
      this.zoom=zoom;
      this.offset=offset;
      this.degrees=degrees;
   }

   @Override
   public final boolean equals(Object other) {
      if(this!=other) {
         if(!(other instanceof AnimationData)) {
            return false;
         }
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with hashCode.
         if(Float.compare(this.zoom, ((AnimationData)other).zoom)!=0) {
            return false;
         }
         if(!PackedFloatStatics.offsetEquals(this.offset, ((AnimationData)other).offset)) {
            return false;
         }
         return Float.compare(this.degrees, ((AnimationData)other).degrees)==0;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int v = Float.hashCode(this.zoom)*0x1F;
      return Float.hashCode(this.degrees)+StringUtils4.hashLongCombined(v, 0x1F, this.offset);
   }

   @Override
   public final String toString() {
      return "AnimationData(zoom="+this.zoom+", offset="+PackedFloatStatics.offsetString(this.offset)+", degrees="+this.degrees+")";
   }
}
