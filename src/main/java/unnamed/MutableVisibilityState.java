/*
 * An AlphaControl that exposes two state flows. The visibility flow starts at false and the
 * animator level flow starts at zero.
 */
package unnamed;

public final class MutableVisibilityState implements AlphaControl {
   public final r050 visible;
   public final r050 level;

   public MutableVisibilityState() {
      Integer zero = 0;
      StateFlow3.wrap(zero);
      this.visible = StateFlow3.wrap(Boolean.FALSE);
      StateFlow3.wrap(Boolean.TRUE);
      this.level = StateFlow3.wrap(zero);
   }

   @Override
   public final Flow2 getAnimator() {
      // The animator flow is the integer level wrapped in the constructor, not an alpha value.
      return this.level;
   }

   @Override
   public final Flow2 isVisible() {
      // Returns the flow wrapped from Boolean.FALSE when the object is built.
      return this.visible;
   }

   @Override
   public final void setAlpha(float alpha) {
   }

   @Override
   public final void setVisible(boolean visible) {
   }
}
