/*
 * No-op trace span that carries only a context. All attribute setters, end and endAt ignore their
 * input. putAttribute, recordException and addAttributes return this span, so chained calls keep
 * working, and getSpanContext returns the context given at construction.
 */
package unnamed;

public final class PropagatedSpan implements TraceSpan {
    /**
     * Shared no-op instance bound to the default HexKeyFactory context.
     */
    public static final PropagatedSpan NOOP = new PropagatedSpan(HexKeyFactory.DEFAULT_INSTANCE);
    public final HexKeyFactory context;

    public PropagatedSpan(HexKeyFactory context) {
        this.context = context;
    }

    @Override
    public final void setAttributes(ResultStatus status) {
    }

    @Override
    public final void setLongAttribute(long value, String key) {
    }

    @Override
    public final void setDoubleAttribute(double value, String key) {
    }

    @Override
    public final void setBooleanAttribute(String key, boolean value) {
    }

    @Override
    public final TraceSpan putAttribute(TypedKey key, Object value) {
        return this;
    }

    @Override
    public final void end() {
    }

    @Override
    public final void endAt(long timestamp) {
    }

    @Override
    public final TraceSpan recordException(Exception exception) {
        return this;
    }

    @Override
    public final HexKeyFactory getSpanContext() {
        return this.context;
    }

    @Override
    public final void setAttribute(String key, String value) {
    }

    @Override
    public final String toString() {
        // Prints the wrapped context inside PropagatedSpan{…}.
        return "PropagatedSpan{" + this.context + "}";
    }

    @Override
    public final TraceSpan addAttributes(ResultStatus status) {
        return this;
    }
}
