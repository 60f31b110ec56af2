/*
 * Tracks a transform gesture's pan, scale and zoom for one element, with active and zoomed flags
 * held in observable state. The apply and factor methods combine an input value with the animated
 * values in GestureAnimations when the state is active and that channel is enabled, and they store
 * the result only while active. The is* queries report whether a channel is driven by the end
 * animation's options or has moved away from its neutral value. setAnimation sets the animation
 * pair, and getSize and getOffsetIfZoomed answer only while zoomed.
 */
package unnamed;

public final class TransformState {
    public final GestureAnimations gestureAnimations;
    public long lastOffset;
    public RectAnimator lastRect;
    public ConfigParams startAnimation = null;
    public ConfigParams endAnimation = null;
    /**
     * Read through isActive and written by setActive, which also updates zoomed.
     */
    public final MutableState2 active = androidx.compose.runtime.f.e(Boolean.FALSE);
    public final MutableState2 zoomed = androidx.compose.runtime.f.e(Boolean.FALSE);
    /**
     * Time mark taken at construction; zoomFactor measures its sample times from it.
     */
    public final long animationTime = AnimationClock.markNow();
    /**
     * UNSET means no content scale has been recorded; isContentScaled compares against it.
     */
    public long contentScale = ColorValue2.UNSET;
    public float scale = 1.0f;
    public float zoomScale = 1.0f;
    public long panOffset = PackedOffsetValue.DEFAULT;

    public TransformState() {
        GestureAnimations gestureAnimations = new GestureAnimations();
        this.gestureAnimations = gestureAnimations;
        PackedIntOffset.Companion.getClass();
        this.lastOffset = 0L;
    }

    public final long applyFling(long offset) {
        GestureAnimations gestureAnimations = this.gestureAnimations;
        // Uses the animated pan offset instead of the input only when the state is active and
        // panning is enabled.
        if (isActive() && ((Boolean) ((ObservableState) gestureAnimations.panEnabled).getValue()).booleanValue()) {
            offset = ((PackedOffsetValue) ((ObservableState) gestureAnimations.panValue).getValue()).offsetBits;
        }
        if (isActive()) {
            this.panOffset = offset;
        }
        return offset;
    }

    public final long applyPan(long offset, long size) {
        if (isActive()) {
            ConfigParams configParams = this.endAnimation;
            TwoArgFunction callback = configParams != null ? configParams.options : null;
            if (callback != null) {
                // The end animation's options callback receives the shared GestureAnimations and
                // the size, and only while active.
                callback.invoke(this.gestureAnimations, new IntSize2(size));
            }
        }
        if (isActive()) {
            this.gestureAnimations.getClass();
        }
        PackedIntOffset.Companion.getClass();
        long plus = PackedIntOffset.plus(offset, 0L);
        if (isActive()) {
            // lastOffset feeds isPanning and getOffsetIfZoomed, so it only changes while active.
            this.lastOffset = plus;
        }
        return plus;
    }

    public final ConfigParams getEndAnimation() {
        return this.endAnimation;
    }

    public final float getScale() {
        return this.scale;
    }

    public final PackedIntOffset getOffsetIfZoomed() {
        if (isZoomed()) {
            long lastOffset = this.lastOffset;
            return new PackedIntOffset(lastOffset);
        }
        // Null whenever not zoomed, whatever lastOffset holds.
        return null;
    }

    public final FloatVector2D getSize() {
        FloatVector2D size = null;
        if (isZoomed()) {
            ConfigParams configParams = this.startAnimation;
            ActionCallback4 sizeProvider;
            Amount4 amount4;
            if (configParams != null && (sizeProvider = configParams.payload) != null) {
                amount4 = (Amount4) sizeProvider.invoke();
            } else {
                amount4 = null;
            }
            if (amount4 != null) {
                long packed = amount4.sizeBits;
                // Both halves holding NaN marks an unspecified size
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The high 32 bits hold the first float component and the low 32 bits hold the
                    // second.
                    return new FloatVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
            }
            VelocityValue.Companion.getClass();
            float x = VelocityValue.xComponent(0L);
            // This is the fallback when no provider size is usable, with each NaN component
            // replaced by 0.
            float fallbackX = Float.isNaN(x) ? 0.0f : x;
            float y = VelocityValue.yComponent(0L);
            float fallbackY = Float.isNaN(y) ? 0.0f : y;
            size = new FloatVector2D(fallbackX, fallbackY);
        }
        return size;
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    public final boolean isContentScaled() {
        ConfigParams configParams = this.endAnimation;
        // True if the end animation has options and content scaling is enabled, or if contentScale
        // has been set away from UNSET.
        return ((configParams != null ? configParams.options : null) != null && ((Boolean) ((ObservableState) this.gestureAnimations.contentScaleEnabled).getValue()).booleanValue()) || !ColorOpsKt.sameValue(this.contentScale, ColorValue2.UNSET);
    }

    public final boolean isPanning() {
        ConfigParams configParams;
        if ((configParams = this.endAnimation) != null && configParams.options != null) {
            this.gestureAnimations.getClass();
        }
        // The result depends only on whether lastOffset differs from the zero offset.
        return !PackedIntOffset.equalsPacked(this.lastOffset, 0L);
    }

    public final boolean isScaled() {
        ConfigParams configParams = this.endAnimation;
        // Follows the same pattern as isContentScaled, using scaleEnabled and a scale other than
        // 1.
        return ((configParams != null ? configParams.options : null) != null && ((Boolean) ((ObservableState) this.gestureAnimations.scaleEnabled).getValue()).booleanValue()) || this.scale != 1.0f;
    }

    public final boolean isZoomAnimating() {
        ConfigParams configParams = this.endAnimation;
        return ((configParams != null ? configParams.options : null) != null && ((Boolean) ((ObservableState) this.gestureAnimations.zoomEnabled).getValue()).booleanValue()) || this.zoomScale != 1.0f;
    }

    public final boolean isZoomed() {
        return ((Boolean) this.zoomed.getValue()).booleanValue();
    }

    public final void setActive(boolean enabled) {
        ObservableState activeState = (ObservableState) this.active;
        boolean booleanValue = ((Boolean) activeState.getValue()).booleanValue();
        MutableState2 mutableState2 = this.zoomed;
        // Turning off from active sets zoomed true, turning on sets it false, and staying off
        // leaves it as it was; for example, active true with enabled false gives zoomed true.
        if (!booleanValue || enabled) {
            if (enabled) {
                ((ObservableState) mutableState2).setValue(Boolean.FALSE);
            }
        } else {
            ((ObservableState) mutableState2).setValue(Boolean.TRUE);
        }
        activeState.setValue(Boolean.valueOf(enabled));
    }

    public final void setAnimation(ConfigParams configParams) {
        // Null clears only endAnimation, so startAnimation keeps the last non-null value for
        // getSize.
        if (configParams != null) {
            this.startAnimation = configParams;
        }
        this.endAnimation = configParams;
    }

    public final float scaleFactor(float value) {
        float factor;
        GestureAnimations gestureAnimations = this.gestureAnimations;
        if (isActive() && ((Boolean) ((ObservableState) gestureAnimations.scaleEnabled).getValue()).booleanValue()) {
            factor = ((AnimatedFloatState) gestureAnimations.scaleValue).getCurrentValue();
        } else {
            factor = 1.0f;
        }
        // Example: a value of 2 with an animated scale of 1.5 gives 3.0, which is stored in scale
        // while active.
        float result = value * factor;
        if (isActive()) {
            this.scale = result;
        }
        return result;
    }

    public final float zoomFactor(float value) {
        boolean active = isActive();
        GestureAnimations gestureAnimations = this.gestureAnimations;
        boolean zooming = active && ((Boolean) ((ObservableState) gestureAnimations.zoomEnabled).getValue()).booleanValue();
        float result = value * (zooming ? ((AnimatedFloatState) gestureAnimations.zoomValue).getCurrentValue() : 1.0f);
        if (isActive()) {
            this.zoomScale = result;
            if (zooming) {
                ((AnimatedFloatState) gestureAnimations.zoomValue).getCurrentValue();
            }
            if (zooming) {
                RectAnimator rectAnimator = this.lastRect;
                // The RectAnimator is created on the first zoom sample and reused after that.
                if (rectAnimator == null) {
                    rectAnimator = new RectAnimator(false);
                    this.lastRect = rectAnimator;
                }
                TimeSourceRef timeSource = TimeSourceHolder.DEFAULT;
                // Record the zoom value against the time elapsed since creation
                rectAnimator.addSample(ElapsedTime.toMillis(TimeMarks.elapsedSince(this.animationTime)), result);
            }
        }
        return result;
    }
}
