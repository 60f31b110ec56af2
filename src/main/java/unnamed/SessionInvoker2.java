/*
 * Two-argument function that casts its first argument to ChangeTracker and calls SliderTrack with
 * the captured state, start time, width, height and context, then returns UnitResult. The
 * constructor's flags argument is not stored.
 */
package unnamed;

public final class SessionInvoker2 implements TwoArgFunction {
    public final SourceState play;
    public final long sessionStartTime;
    public final float sliderWidth;
    public final float sliderHeight;
    public final CombinableContext contextProvider;

    public SessionInvoker2(SourceState play, long sessionStartTime, float sliderWidth, float sliderHeight,
            CombinableContext contextProvider, int flags) {
        this.play = play;
        this.sessionStartTime = sessionStartTime;
        this.sliderWidth = sliderWidth;
        this.sliderHeight = sliderHeight;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        // The flags always come from the constant 1, and the changed argument is never read.
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        SliderTrackKt.SliderTrack(this.play, this.sessionStartTime, this.sliderWidth, this.sliderHeight, this.contextProvider, changeTracker, changedFlags);
        return UnitResult.INSTANCE;
    }
}
