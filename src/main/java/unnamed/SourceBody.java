/*
 * Wraps a body source that may be null, and closing is one way. close marks the body closed and
 * recycles the source, and getBody returns the source only while the body is still open. Both
 * methods hold the instance lock, so they never interleave.
 */
package unnamed;

public final class SourceBody extends ResourceId {
    public boolean closed;
    public final ResourceId.BodyType bodyType;
    public final ez4 source;
    public final ActionCallback4 engine;

    public SourceBody(ez4 source, ActionCallback4 engine, ResourceId.BodyType bodyType) {
        super(null);
        this.bodyType = bodyType;
        this.source = source;
        this.engine = engine;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ez4 source = this.source;
        if (source != null) {
            BitmapConfigs.recycle(source);
        }
    }

    @Override
    public final synchronized ez4 getBody() {
        if (this.closed) {
            // Once close has run, every getBody call throws IllegalStateException.
            throw new IllegalStateException("closed");
        }
        ez4 source = this.source;
        if (source == null) {
            ErrorMarker errorMarker = ErrorMarkers.DEFAULT;
            // throw null raises a NullPointerException, so a body with no source fails here even
            // while it is open.
            throw null;
        }
        return source;
    }

    @Override
    public final ResourceId.BodyType getBodyType() {
        return this.bodyType;
    }
}
