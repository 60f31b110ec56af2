/*
 * A mutable two-component animation vector whose components are read and written by index 0 or 1;
 * equality, hashing and text use both values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FloatVector2D extends AnimationVector {
   public float v1;
   public float v2;
   public final int size;

   public FloatVector2D(float v1, float v2) {
      super((DefaultConstructorMarker)null);
      this.v1 = v1;
      this.v2 = v2;
      this.size = 2;
   }

   public int getSize() {
      return this.size;
   }

   /**
    * Any index other than 0 or 1 reads as 0.0 instead of throwing.
    */
   public float get(int index) {
      float component;
      switch(index) {
      case 0:
         component = this.v1;
         break;
      case 1:
         component = this.v2;
         break;
      default:
         component = 0.0F;
      }

      return component;
   }

   /**
    * Writes to an index other than 0 or 1 are silently ignored.
    */
   public void set(float value, int index) {
      switch(index) {
      case 0:
         this.v1 = value;
         break;
      case 1:
         this.v2 = value;
      }

   }

   public void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
   }

   @NotNull
   public AnimationVector newVector() {
      return new FloatVector2D(0.0F, 0.0F);
   }

   public boolean equals(@Nullable Object other) {
      boolean same;
      if (other instanceof FloatVector2D && ((FloatVector2D)other).v1 == this.v1 && ((FloatVector2D)other).v2 == this.v2) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public int hashCode() {
      // Combines the two component hashes as 31 times the first plus the second, so swapping v1
      // and v2 usually changes the hash.
      return 31 * Float.hashCode(this.v1) + Float.hashCode(this.v2);
   }

   @NotNull
   public String toString() {
      return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
   }
}
