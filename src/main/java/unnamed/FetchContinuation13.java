/*
 * Resume hook for SegmentsCacheWarmer.warmUp. invokeSuspend stores the resumed value, sets the
 * sign bit of label, then re-enters warmUp with null arguments and itself; key, result and label
 * are the fields kept between calls.
 */
package unnamed;

public final class FetchContinuation13 extends SuspendContinuation67 {
    public String key;
    public Object result;
    public int label;
    public final SegmentsCacheWarmer owner;

    public FetchContinuation13(SegmentsCacheWarmer segmentsCacheWarmer, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = segmentsCacheWarmer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        AnalyticsEvent7 analyticsEvent7 = SegmentsCacheWarmer.SEGMENTS_WARMUP_FAILED;
        return this.owner.warmUp(null, null, this);
    }
}
