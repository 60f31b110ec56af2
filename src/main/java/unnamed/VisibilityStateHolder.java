/*
 * Keeps a rounded alpha and a visible flag in state flows and derives effectiveAlpha from them.
 * The visible flag and effectiveAlpha are exposed read-only through isVisible and getAnimator.
 * Each setter stores its value and then recomputes effectiveAlpha.
 */
package unnamed;

public final class VisibilityStateHolder implements AlphaControl {

   public final MutableStateFlow alphaState;
   public final MutableStateFlow visibleState;
   public final StateFlowHolder visibleFlow;
   public final MutableStateFlow effectiveAlpha;
   public final StateFlowHolder effectiveAlphaFlow;

   public VisibilityStateHolder() {
      Integer zero = 0;
      this.alphaState = StateFactory.of(zero);
      CoreUtils.readOnly(this.alphaState);
      Boolean visible = Boolean.TRUE;
      this.visibleState = StateFactory.of(visible);
      this.visibleFlow = CoreUtils.readOnly(this.visibleState);
      CoreUtils.readOnly(StateFactory.of(visible));
      // Starts at 0, matching alpha 0 while visible.
      this.effectiveAlpha = StateFactory.of(zero);
      this.effectiveAlphaFlow = CoreUtils.readOnly(this.effectiveAlpha);
   }

   @Override
   public Flow2 getAnimator() {
      return this.effectiveAlphaFlow;
   }

   @Override
   public Flow2 isVisible() {
      return this.visibleFlow;
   }

   @Override
   public void setAlpha(float alpha) {
      Integer rounded = MathUtils.roundToInt(alpha);
      this.alphaState.updateState(null, rounded);
      this.updateEffectiveAlpha();
   }

   @Override
   public void setVisible(boolean visible) {
      this.visibleState.updateState(null, Boolean.valueOf(visible));
      this.updateEffectiveAlpha();
   }

   public final void updateEffectiveAlpha() {
      // Visible yields the stored alpha and hidden yields 0. After setVisible(false) it is 0
      // whatever alpha holds, and setVisible(true) brings the stored alpha back.
      int newAlpha = ((Boolean)this.visibleState.getValue()).booleanValue()?((Number)this.alphaState.getValue()).intValue():0;
      this.effectiveAlpha.updateState(null, Integer.valueOf(newAlpha));
   }
}
