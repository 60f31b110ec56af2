/*
 * Draw modifier node that draws the content, then makes a second draw call with a packed value
 * animated through animationState. While the zoom state is active and its gestures are enabled,
 * the gesture target replaces the animated value and is written back to contentScale. A value
 * whose component is zero draws nothing extra. An enabled veil, looked up locally first and then
 * on the parent, switches the call to use the coordinator's sign-flipped size and the parent's
 * measured size as offset.
 */
package unnamed;

public final class DrawWithContentNode extends ModifierNode implements DrawListener {
   public AnimatableFloat.Animation animationState;
   public ProviderHolder layoutParentProvider;
   public ParentProvider parentProvider;
   public TransformState zoomState;

   public DrawWithContentNode(AnimatableFloat owner, AnimatableFloat.Animation animationState, ProviderHolder layoutParentProvider, ParentProvider parentProvider, TransformState zoomState) {
      this.animationState = animationState;
      this.layoutParentProvider = layoutParentProvider;
      this.parentProvider = parentProvider;
      this.zoomState = zoomState;
   }

   @Override
   public final void draw(ContentDrawScopeWrapper scope) {
      scope.drawContent();
      AnimatableFloat.Animation animationState = this.animationState;
      VisibilityTransitionLambda targetValue = new VisibilityTransitionLambda(this, 0);
      TransformState zoomState = this.zoomState;
      ColorValue initialValue;
      // The animation starts from the current contentScale only while zoomed. Otherwise it
      // receives a null initial value.
      if (zoomState.isZoomed()) {
         long contentScale = zoomState.contentScale;
         initialValue = new ColorValue(contentScale);
      } else {
         initialValue = null;
      }

      AnimatableFloat.Animation.AnimatedValue animated = animationState.animate(targetValue, initialValue, null, new VisibilityTransitionLambda(this, 1));
      TransformState state = this.zoomState;
      long animatedValue = ((ColorValue) animated.getValue()).packedValue;
      GestureAnimations gestures = state.gestureAnimations;
      // The gesture target wins only when the state is active and gestures are enabled. In every
      // other case the animated value is used.
      long value = state.isActive() && ((Boolean) ((SnapshotMutableState) gestures.enabledState).getValue()).booleanValue() ? ((ColorValue) ((SnapshotMutableState) gestures.targetState).getValue()).packedValue : animatedValue;
      if (state.isActive()) {
         state.contentScale = value;
      }

      if (ColorValue.component(value) == 0.0F) {
         return;
      }

      VeilState veil = this.layoutParentProvider.getLocalState().veil;
      if (veil == null) {
         veil = this.parentProvider.getLocalState().veil;
      }

      if (veil != null && veil.enabled) {
         Coordinator coordinator = ActiveJobKt.requireCoordinator(this);
         NativeBuffer parent = coordinator.getParentHandle();
         long offset;
         if (parent != null) {
            long size = ((Coordinator) parent).measuredSize;
            // Turns the parent's packed integer halves into packed float bit patterns. Each int is
            // widened to float, so a high half of 100 becomes 100.0f, bits 0x42C80000, shifted
            // back into the top 32 bits.
            long high = Float.floatToRawIntBits((int) (size >> 32));
            offset = Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | high << 32;
            PixelOffsetCompanion companion = PixelSize.Companion;
         } else {
            PixelSize.Companion.getClass();
            offset = 0L;
         }

         // XOR with 0x8000000080000000 flips the top bit of each 32-bit half. For float halves
         // this negates them; for example, 0x42C80000 (100.0f) becomes 0xC2C80000 (-100.0f).
         long inverted = MathUtils.packedSize(coordinator) ^ 0x8000000080000000L;
         AmountCompanion statics = Amount.PackedFloatStatics;
         DrawScopeExt.drawTextDefaults(scope, value, inverted, offset, 0.0F, null, null, 0, 120);
         return;
      }

      DrawScopeExt.drawTextDefaults(scope, value, 0L, 0L, 0.0F, null, null, 0, 126);
   }
}
