/*
 * Holds a width, a height and a scale; the predicate constructor delegates with scale 1.
 */
package unnamed;

public final class Dimensions2 {
   public final int width;
   public final int height;
   public final int scale;

   public Dimensions2(BitFlagBase base, int scale) {
      this(base.width, base.height, scale);
   }

   public Dimensions2(int width, int height, int scale) {
      this.width = width;
      this.height = height;
      this.scale = scale;
   }

   public Dimensions2(BitFlagPredicate predicate) {
      this(predicate, 1);
   }
}
