/*
 * Two-argument callback that takes a Float, subtracts SliderComposables.scaleToRange(startValue,
 * endValue, easing) from it, and passes the difference to the wrapped callback, returning tr80.a.
 * The second argument is ignored.
 */
package unnamed;

public final class ShiftedFloatCallback implements prh {
    public final int mode;
    public final brh callback;
    public final float startValue;
    public final float endValue;
    public final o7q easing;

    public ShiftedFloatCallback(final brh callback, final float startValue, final float endValue, final o7q easing, final int mode) {
        this.mode = mode;
        this.callback = callback;
        this.startValue = startValue;
        this.endValue = endValue;
        this.easing = easing;
    }

    @Override
    public final Object invoke(Object fraction, Object pickedDate) {
        // Unboxing throws unless the first argument is a non-null Float.
        final float value = (Float) fraction;
        switch (this.mode) {
            case 0:
                // E.g. fraction 0.75 with scaleToRange returning 0.25 passes 0.5 to the callback.
                this.callback.invoke(value - SliderComposables.scaleToRange(this.startValue, this.endValue, this.easing));
                return tr80.a;
            default:
                this.callback.invoke(value - SliderComposables.scaleToRange(this.startValue, this.endValue, this.easing));
                return tr80.a;
        }
    }
}
