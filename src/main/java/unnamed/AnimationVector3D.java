/*
 * Mutable three-float vector with index-based access. a reads component 0–2, e writes one, d
 * zeroes all three, c returns a new zero vector, and b reports the fixed size of 3.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;
   
  /**
   * Set to 3 in the constructor and never changed.
   */
  public final int size;

   @Override
   public final int b() {
      return this.size;
   }

   @Override
   public final float a(int index) {
      // Any index other than 0, 1 or 2 returns 0.0 rather than throwing.
      switch(index) {
      case 0:
         return this.v1;
      case 1:
         return this.v2;
      case 2:
         return this.v3;
      default:
         return 0.0F;
      }
   }

   @Override
   public final void e(float value, int index) {
      // An index outside 0–2 matches no case, so the call leaves the vector unchanged.
      switch(index) {
      case 0:
         this.v1 = value;
         break;
      case 1:
         this.v2 = value;
         break;
      case 2:
         this.v3 = value;
      }

   }

   @Override
   public final AnimationVector c() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   public boolean equals( Object other) {
      if (other instanceof AnimationVector3D) {
         AnimationVector3D it = (AnimationVector3D)other;
         // Compares the components with ==, so 0.0 and -0.0 count as equal.
         if (it.v1 == this.v1 && it.v2 == this.v2 && it.v3 == this.v3) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      // Uses the usual 31-multiplier fold, for example ((h(v1)·31 + h(v2))·31 + h(v3)).
      return ((Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2)) * 31 + Float.hashCode(this.v3));
   }

   public String toString() {
      return "AnimationVector3D: v1 = " + this.v1 + ", v2 = " + this.v2 + ", v3 = " + this.v3;
   }

   @Override
   public final void d() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   public AnimationVector3D(float v1, float v2, float v3) {
      super(null);
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
      this.size = 3;
   }
}
