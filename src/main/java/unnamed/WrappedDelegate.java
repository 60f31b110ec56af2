/*
 * Passes extractor output calls straight to a delegate, except r. r wraps the incoming seek target
 * in an OffsetSeekMap built from this wrapper before forwarding it.
 */
package unnamed;

public final class WrappedDelegate implements ExtractorOutput {
    public final long durationMs;
    public final ExtractorOutput delegate;

    public WrappedDelegate(long durationMs, ExtractorOutput delegate) {
        this.durationMs = durationMs;
        this.delegate = delegate;
    }

    @Override
    public final OutputTarget G(int first, int second) {
        return this.delegate.G(first, second);
    }

    @Override
    public final void r(dq20 seekTarget) {
        OffsetSeekMap offsetSeekMap = new OffsetSeekMap(this, seekTarget, seekTarget);
        this.delegate.r(offsetSeekMap);
    }

    @Override
    public final void y() {
        this.delegate.y();
    }
}
