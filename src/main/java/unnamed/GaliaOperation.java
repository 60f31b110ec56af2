/*
 * Value object pairing a start-time source with an optional span; equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

public final class GaliaOperation {
    public final ErrorReporter3 span;
    public final TimestampSource startedAt;

    public GaliaOperation(TimestampSource timestampSource, ErrorReporter3 errorReporter3) {
        // Only startedAt is null-checked; span may be null, which equals and hashCode handle.
        timestampSource.getClass();
        this.startedAt = timestampSource;
        this.span = errorReporter3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GaliaOperation)) {
            return false;
        }
        GaliaOperation galiaOperation = (GaliaOperation) obj;
        return this.startedAt.equals(galiaOperation.startedAt) && Equality.areEqual(this.span, galiaOperation.span);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the startedAt hash plus the span hash, or plus 0 when span is null.
        int hash = this.startedAt.hashCode() * 31;
        ErrorReporter3 errorReporter3 = this.span;
        return hash + (errorReporter3 == null ? 0 : errorReporter3.hashCode());
    }

    @Override
    public final String toString() {
        return "GaliaOperation(startedAt=" + this.startedAt + ", span=" + this.span + ')';
    }
}
