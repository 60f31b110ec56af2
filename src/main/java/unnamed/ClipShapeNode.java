/*
 * Node carrying a kf80 shape provider; F0 builds a copy around a new delegate that keeps the same
 * provider, and t0 returns that provider.
 */
package unnamed;

public final class ClipShapeNode extends l0d {
   public final kf80 shapeProvider;

   public ClipShapeNode(jc40 delegate, kf80 shapeProvider) {
      super(delegate);
      this.shapeProvider = shapeProvider;
   }

   @Override
   public final k0d F0(jc40 delegate) {
      return new ClipShapeNode(delegate, this.shapeProvider);
   }

   @Override
   public final kf80 t0() {
      return this.shapeProvider;
   }
}
