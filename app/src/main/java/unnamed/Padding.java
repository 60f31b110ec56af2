/*
 * Immutable value of width, height and scale, with scale defaulting to 1.0. The deprecated
 * constructor drops its rotation argument. equals and hashCode both use all three fields.
 */
package unnamed;

public final class Padding {
   public static final Padding DEFAULT = new Padding(0, 0);
   public final int height;
   public final float scale;
   public final int width;

   static {
      Logger2.intToKey(0);
      Logger2.intToKey(1);
      Logger2.intToKey(3);
   }

   public Padding(int width, int height) {
      this(width, height, 1.0F);
   }

   public Padding(int width, int height, float scale) {
      this.width = width;
      this.height = height;
      this.scale = scale;
   }

   @Deprecated
   public Padding(int width, int height, int rotation, float scale) {
      // Rotation is dropped; only width, height and scale are stored.
      this(width, height, scale);
   }

   @Override
   public final boolean equals(Object other) {
      // The method returns false unless the other object is a Padding with equal width, height and
      // scale. The identity case jumps straight to true.
      label27: {
         if (this != other) {
            if (other instanceof Padding) {
               Padding padding = (Padding)other;
               if (this.width == padding.width && this.height == padding.height && this.scale == padding.scale) {
                  break label27;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int width = this.width;
      int height = this.height;
      int scaleBits = Float.floatToRawIntBits(this.scale);
      // A 31-based chain seeded so that 217 is 7 times 31. For DEFAULT, width 0 and height 0 give
      // 6727 * 31 = 208537, and adding the raw bits of 1.0F (1065353216) gives 1065561753.
      return ((217 + width) * 31 + height) * 31 + scaleBits;
   }
}
