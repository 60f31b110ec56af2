/*
 * Decorator that delegates each transform call and pairs the delegate's result with its stored
 * delay in an OffsetTimeline2.
 */
package unnamed;

/**
 * Wrapper around a {@link ResponseTransformer} that hands a fixed delay to each result it produces.
 */
public final class DelayedInterceptor implements ResponseTransformer {
    public final ResponseTransformer delegate;
    public final long delayMillis;

    public DelayedInterceptor(ResponseTransformer delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorInterpolator transform(Marker86 inputFrame) {
        VectorInterpolator result = delegate.transform(inputFrame);
        // The delegate's result is wrapped rather than returned directly, so callers always
        // receive an OffsetTimeline2.
        return new OffsetTimeline2(result, delayMillis);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DelayedInterceptor)) {
            return false;
        }

        DelayedInterceptor that = (DelayedInterceptor) o;
        // A null argument fails instanceof and yields false. Equal instances need the same delay
        // and delegates that are equal by ObjectsUtil.equal.
        return that.delayMillis == delayMillis && ObjectsUtil.equal(that.delegate, delegate);
    }

    @Override
    public final int hashCode() {
        return 31 * delegate.hashCode() + Long.hashCode(delayMillis);
    }
}
