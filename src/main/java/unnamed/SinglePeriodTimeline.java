/*
 * Wraps a timeline that must have exactly one period and one window. When the wrapped period's
 * duration equals -9223372036854775807L, the duration from the supplied window is used instead.
 */
package unnamed;

public final class SinglePeriodTimeline extends ForwardingTimeline {
    public final WindowInfo window;

    public SinglePeriodTimeline(Timeline2 timeline, WindowInfo window) {
        super(timeline);
        // Both assertions run at construction, so a timeline with more than one period or window
        // is rejected before any query.
        MediaUtils.assertCondition(timeline.periodCount() == 1);
        MediaUtils.assertCondition(timeline.windowCount() == 1);
        this.window = window;
    }

    @Override
    public final TimelineState getPeriod(int periodIndex, TimelineState period, boolean setIds) {
        // The wrapped timeline fills the caller's period object first; this method then rewrites
        // that same object and returns it.
        timeline.getPeriod(periodIndex, period, setIds);
        long durationUs = period.durationUs;
        // Any other duration, including 0, is kept as reported.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.window.durationUs;
        }
        // The existing ids, index, position and placeholder flag are kept; only the duration may
        // change, and this.window is passed along as well.
        period.setState(period.periodUid, period.windowUid, period.windowIndex, durationUs, period.positionUs, this.window, period.isPlaceholder);
        return period;
    }
}
