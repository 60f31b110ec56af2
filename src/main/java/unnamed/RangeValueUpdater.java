/*
 * Callback taking a start and end float that writes both into the owner's RangeSliderState and
 * mirrors the start value into a separate float holder.
 */
package unnamed;

public final class RangeValueUpdater implements Function2 {
    public final DelegateHolder4 owner;
    public final FloatHolder3 target;
    /**
     * Selects a switch branch in invoke, but both branches run the same steps, so every mode value
     * behaves alike.
     */
    public final int mode;

    public RangeValueUpdater(DelegateHolder4 delegateHolder4, FloatHolder3 floatHolder3, int n) {
        this.mode = n;
        this.owner = delegateHolder4;
        this.target = floatHolder3;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The two arguments are unboxed directly, so a null would throw; they are stored as given
        // with no ordering or range check.
        final float floatValue = (Float)p0;
        final float floatValue2 = (Float)p1;
        switch (this.mode) {
            case 1: {
                final DelegateHolder4 owner = this.owner;
                final RangeSliderState delegate = owner.delegate;
                final int stateFlags = RangeSliderState.stateFlags;
                ((MutableFloatState)delegate.startValue).setFloatValue(floatValue);
                ((MutableFloatState)delegate.endValue).setFloatValue(floatValue2);
                // Only the start value is copied to target; the end value lives solely in the
                // slider state.
                this.target.value = floatValue;
                return UnitValue.INSTANCE;
            }
            default: {
                final DelegateHolder4 owner2 = this.owner;
                final RangeSliderState delegate2 = owner2.delegate;
                final int stateFlags2 = RangeSliderState.stateFlags;
                ((MutableFloatState)delegate2.startValue).setFloatValue(floatValue);
                ((MutableFloatState)delegate2.endValue).setFloatValue(floatValue2);
                this.target.value = floatValue;
                return UnitValue.INSTANCE;
            }
        }
    }
}
