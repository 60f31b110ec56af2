/*
 * Wraps a StrokeStyle built from shape, amount, packed value and offset. Bit 3 of mask, value 8,
 * makes offset 0; for example, mask 8 with offset 5 gives offset 0.
 */
package unnamed;

public final class StrokeConfig {
   public final StrokeStyle config;

   public StrokeConfig(StrokeShape shape, float amount, long packedValue, float offset, ConstructorMarker marker) {
      shape.getClass();
      this.config = new StrokeStyle(offset, shape, amount, packedValue);
   }

   public StrokeConfig(StrokeShape shape, float amount, long packedValue, float offset, int mask, ConstructorMarker marker) {
      this(shape, amount, packedValue, (mask & 8) != 0 ? 0.0F : offset, null);
   }
}
