/*
 * Builds a GraphicsLayerBlock from the current TransformState and up to three optional animations:
 * alpha, scale and size. Each animation that is present gets a(...) called with enter and exit
 * specs plus zoom-dependent values, which are null when the state isn't zoomed. An absent
 * animation leaves its frame null. The size call also receives a PackedValue taken from an origin
 * spec, chosen by the transition phase.
 */
package unnamed;

public final class TransitionSpecBuilder implements BlockBuilder {

   /**
    * Null skips the alpha frame entirely.
    */
   public final AnimatableFloat.Animation alphaAnimation;
   public final TransformState visualState;
   public final AnimatableFloat.Animation scaleAnimation;
   /**
    * Only its phase is read, to decide which origin spec supplies durationBounds.
    */
   public final TransitionHolder transitionState;
   public final EnterSpec enterBounds;
   public final ExitSpec exitBounds;
   public final AnimatableFloat.Animation sizeAnimation;

   public final GraphicsLayerBlock build() {
      AnimatableFloat.Animation alpha = this.alphaAnimation;
      TransformState state = this.visualState;
      EnterSpec enter = this.enterBounds;
      ExitSpec exit = this.exitBounds;
      AnimatableFloat.Animation.Frame sizeFrame = null;
      // A zoomed state passes state.scale as the second argument; otherwise it is null.
      AnimatableFloat.Animation.Frame alphaFrame =
         alpha != null ?
         alpha.a(
            new EnterExitTransitionSelector(enter, exit),
            state.isZoomed() ? Float.valueOf(state.scale) : null,
            null,
            new VisibilityScaleFunction(enter, exit, state)
         ) :
         null;
      AnimatableFloat.Animation scale = this.scaleAnimation;
      AnimatableFloat.Animation.Frame scaleFrame;
      if (scale != null) {
         EnterExitPairLambda pair = new EnterExitPairLambda(2, enter, exit);
         // The scale frame uses zoomScale, not scale, when zoomed.
         Float zoomScale = state.isZoomed() ? Float.valueOf(state.zoomScale) : null;
         FloatBox rectValue;
         // When zoomed, FloatBox gets lastRect.b(), or 0 when there is no rect or the value is
         // NaN. Unzoomed states pass null instead of a FloatBox.
         if (state.isZoomed()) {
            RectValue lastRect = state.lastRect;
            float value;
            if (lastRect != null) {
               float raw = lastRect.b();
               Float boxed = raw;
               // NaN is treated as a missing value
               if (Float.isNaN(raw)) {
                  boxed = null;
               }
               if (boxed != null) {
                  value = boxed;
               } else {
                  value = 0.0F;
               }
            } else {
               value = 0.0F;
            }
            rectValue = new FloatBox(value);
         } else {
            rectValue = null;
         }
         scaleFrame = scale.a(pair, zoomScale, rectValue, new MultiStepLambda(enter, exit, state, 1));
      } else {
         scaleFrame = null;
      }

      PackedValue durationBounds;
      // In PreEnter the enter origin is tried first and the exit origin is the fallback; in every
      // other phase the order flips. For example, in PreEnter with no enter origin but an exit
      // origin, the exit's packed value is used. With neither, durationBounds stays null.
      if (this.transitionState.a.a() == ContentState2.PreEnter) {
         OriginSpec enterOrigin = enter.a().d;
         if (enterOrigin != null) {
            long packed = enterOrigin.b;
            durationBounds = new PackedValue(packed);
         } else {
            OriginSpec exitOrigin = exit.a().d;
            if (exitOrigin != null) {
               long packed = exitOrigin.b;
               durationBounds = new PackedValue(packed);
            } else {
               durationBounds = null;
            }
         }
      } else {
         OriginSpec exitOrigin = exit.a().d;
         if (exitOrigin != null) {
            long packed = exitOrigin.b;
            durationBounds = new PackedValue(packed);
         } else {
            OriginSpec enterOrigin = enter.a().d;
            if (enterOrigin != null) {
               long packed = enterOrigin.b;
               durationBounds = new PackedValue(packed);
            } else {
               durationBounds = null;
            }
         }
      }

      AnimatableFloat.Animation size = this.sizeAnimation;
      // The size frame gets the pan offset only when zoomed. TimestampResolver receives
      // durationBounds, both specs and the state.
      if (size != null) {
         LayerKeys key = LayerKeys.q;
         PackedValue panOffset;
         if (state.isZoomed()) {
            long offset = state.panOffset;
            panOffset = new PackedValue(offset);
         } else {
            panOffset = null;
         }
         sizeFrame = size.a(key, panOffset, null, new TimestampResolver(durationBounds, enter, exit, state));
      }

      // Any of the three frames may be null here.
      return new GraphicsLayerBlock(state, alphaFrame, scaleFrame, sizeFrame);
   }

   public TransitionSpecBuilder(AnimatableFloat.Animation alphaAnimation,
                                TransformState visualState,
                                AnimatableFloat.Animation scaleAnimation,
                                TransitionHolder transitionState,
                                EnterSpec enterBounds,
                                ExitSpec exitBounds,
                                AnimatableFloat.Animation sizeAnimation) {
      this.alphaAnimation = alphaAnimation;
      this.visualState = visualState;
      this.scaleAnimation = scaleAnimation;
      this.transitionState = transitionState;
      this.enterBounds = enterBounds;
      this.exitBounds = exitBounds;
      this.sizeAnimation = sizeAnimation;
   }
}
