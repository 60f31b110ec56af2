/*
 * Path segment wrapper that subtracts offsetY from the second coordinate before delegating;
 * whether it is closed comes from the wrapped segment.
 */
package unnamed;

public final class OffsetPathSegment extends PathSegment2 {
    public final float offsetY;
    public final PathSegment2 delegate;

    public OffsetPathSegment(PathSegment2 delegate, float offsetY) {
        this.delegate = delegate;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final void addSegment(float f, float f2, float f3, PathSink pathSink) {
        // With offsetY 10, a call with f2 = 25 reaches the delegate as 15; the other arguments
        // pass through unchanged.
        this.delegate.addSegment(f, f2 - this.offsetY, f3, pathSink);
    }
}
