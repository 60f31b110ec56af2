/*
 * Callback for the end of a seek: it takes a Float fraction and hands it, together with the stored
 * action, delay and seek-fraction state, to one of two helpers chosen by variant. Either way it
 * then sets the state to null and returns true.
 */
package unnamed;

public final class ResetStateAction3 implements ValueConsumer {
    public final int variant;
    public final ValueConsumer $action;
    public final Long $delay;
    public final MutableState2<Float> $seekFraction$delegate;

    public ResetStateAction3(ValueConsumer clampedSet, Long l, MutableState2 $seekFraction$delegate, int variant) {
        this.variant = variant;
        this.$action = clampedSet;
        this.$delay = l;
        this.$seekFraction$delegate = $seekFraction$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        float fraction = (Float) obj;
        switch (this.variant) {
            case 0:
                SeekBar2.updateProgress(this.$action, this.$delay, this.$seekFraction$delegate, fraction);
                // The state is cleared only after the helper returns, so it reads null once either
                // branch has finished.
                this.$seekFraction$delegate.setValue(null);
                return Boolean.TRUE;
            default:
                PlayerUiKt.seekToFraction(this.$action, this.$delay, this.$seekFraction$delegate, fraction);
                this.$seekFraction$delegate.setValue(null);
                return Boolean.TRUE;
        }
    }
}
