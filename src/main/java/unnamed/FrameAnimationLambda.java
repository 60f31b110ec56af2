/*
 * One ValueConsumer serving four callbacks chosen by kind. Kind 0 draws the content and then an
 * image that is shifted and rotated. Kinds 1 and 2 place a Placeable horizontally at a thumb
 * node's animated offset, and any other kind advances a FrameAnimator by one frame. The two Object
 * fields are reused per kind, so each branch casts them to what its constructor stored. The float
 * serves as translation, fallback x or frame-time divisor.
 */
package unnamed;

public final class FrameAnimationLambda implements ValueConsumer {
    public final int kind;
    public final float duration;
    public final Object target;
    public final Object owner;

    public FrameAnimationLambda(
            FrameAnimator target, float duration, ValueConsumer callback) {
        // Frame-step variant; kind 3 falls through to the default branch.
        this.kind = 3;
        this.target = target;
        this.duration = duration;
        this.owner = callback;
    }

    public FrameAnimationLambda(float duration, ImageBitmap image, DrawColorFilter colorFilter) {
        // Drawing variant; duration becomes the horizontal translation applied before the image is
        // drawn.
        this.kind = 0;
        this.duration = duration;
        this.target = image;
        this.owner = colorFilter;
    }

    public FrameAnimationLambda(Placeable placeable, ModifierNode3 modifierNode, float duration, int kind) {
        // kind must be 1 with an AnimatedThumbNode owner or 2 with a SwitchThumbNode owner, since
        // those branches cast owner to those types.
        this.kind = kind;
        this.target = placeable;
        this.owner = modifierNode;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        final Object owner = this.owner;
        float duration_0 = this.duration;
        final Object target = this.target;
        switch (kind) {
            case 0:
                final DrawColorFilter colorFilter = (DrawColorFilter) owner;
                final float translation = duration_0;
                final ImageBitmap imageBitmap = (ImageBitmap) target;
                ContentDrawScopeWrapper contentDrawScope = (ContentDrawScopeWrapper) object;
                // The node's own content is drawn first, so the image lands on top of it.
                contentDrawScope.drawContent2();
                StateHolderDelegate params = contentDrawScope.drawScope.subscription;
                long prevSize = params.getTimestamp();
                DrawTransform params2 = params.getFilters();
                // The transform is saved before translating and rotating, and the finally block
                // hands back the saved size through resetAndSet even if drawing throws.
                params2.save();
                try {
                    VariantWrapper particleWrapper = params.updater;
                    VariantWrapper.translateDefault(particleWrapper, translation, 0.0f, 2);
                    Diagnostics2.PackedFloatStatics.getClass();
                    // Rotates by 45 degrees after the x-only translation.
                    particleWrapper.rotate(0L, 45.0f);
                    DrawScopeExt.drawImageDefaults(contentDrawScope, imageBitmap, 0L, 0.0f, colorFilter, 0, 46);
                } finally {
                    CommonUtils.resetAndSet(params, prevSize);
                }
                return unitValue;
            case 1:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) object;
                placementScope.getClass();
                AnimatedThumbNode thumbNode = (AnimatedThumbNode) owner;
                final Placeable placeable = (Placeable) target;
                float duration = duration_0;
                Animatable3 animatable3 = thumbNode.offsetAnimatable;
                // A running animatable wins, and the stored float is used only when none exists.
                // Either value is truncated toward zero (12.7 becomes x = 12), and y is always 0.
                if (animatable3 != null) {
                    final int x = (int) ((Number) animatable3.getValue6()).floatValue();
                    Placeable.PlacementScope.o(placementScope, placeable, x, 0);
                } else {
                    final int x2 = (int) duration;
                    Placeable.PlacementScope.o(placementScope, placeable, x2, 0);
                }
                return unitValue;
            case 2:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) object;
                SwitchThumbNode switchThumbNode = (SwitchThumbNode) owner;
                final Placeable placeable2 = (Placeable) target;
                float fallbackX = duration_0;
                Animatable3 animatable32 = switchThumbNode.offsetAnimatable;
                // Same rule as kind 1, applied to a SwitchThumbNode owner.
                if (animatable32 != null) {
                    final int x3 = (int) ((Number) animatable32.getValue6()).floatValue();
                    Placeable.PlacementScope.o(placementScope2, placeable2, x3, 0);
                } else {
                    final int x4 = (int) fallbackX;
                    Placeable.PlacementScope.o(placementScope2, placeable2, x4, 0);
                }
                return unitValue;
            default:
                final FrameAnimator animate = (FrameAnimator) target;
                final long frameTime = (Long) object;
                // On the first frame lastFrameNanos is still Long.MIN_VALUE, so it takes the frame
                // time and the elapsed time computes to zero.
                if (animate.lastFrameNanos == Long.MIN_VALUE) {
                    animate.lastFrameNanos = frameTime;
                }

                // The value is captured before the step because the spec is evaluated from it and
                // animate.value is overwritten below.
                FloatVector initialValue = new FloatVector(animate.value);
                // A zero duration means the whole animation is played at once.
                final long playTimeNanos = duration_0 == 0.0f
                        ? animate.spec.durationNanos(new FloatVector(animate.value), FrameAnimator.TARGET, animate.velocity)
                        : MathUtils.roundToLong((frameTime - animate.lastFrameNanos) / duration_0);

                // Example: lastFrameNanos 1_000_000, frameTime 17_000_000 and duration 2.0 give
                // playTimeNanos 8_000_000, at which the spec is sampled from the current value
                // toward TARGET.
                final float value = ((FloatVector) animate.spec.valueAt(playTimeNanos, initialValue, FrameAnimator.TARGET, animate.velocity)).value;
                animate.velocity = (FloatVector) animate.spec.velocityAt(playTimeNanos, initialValue, FrameAnimator.TARGET, animate.velocity);
                // Velocity and frame time are stored so the next frame continues from this one.
                animate.lastFrameNanos = frameTime;
                // The owner receives the decrease in value: moving from 10 to 6 passes 4, and an
                // increase passes a negative number.
                final float previous = animate.value;
                animate.value = value;
                ((ValueConsumer) owner).invoke(previous - value);

                return unitValue;
        }
    }
}
