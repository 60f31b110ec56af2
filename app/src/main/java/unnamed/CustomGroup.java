/*
 * Value object wrapping one long segment id. Equality, hashing and text are all derived from that
 * id alone, so instances with the same id behave as the same key in sets and maps.
 */
package unnamed;

public final class CustomGroup implements Marker111 {
    public final long segmentId;

    public CustomGroup(long segmentId) {
        this.segmentId = segmentId;
    }

    public final long getSegmentId() {
        return this.segmentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomGroup)) {
            return false;
        }
        return this.segmentId == ((CustomGroup) other).segmentId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, which keeps the hash consistent
        // with equals on the same field.
        return Long.hashCode(this.segmentId);
    }

    @Override
    public final String toString() {
        return StringTemplates.concat(this.segmentId, "CustomGroup(segmentId=", ")");
    }
}
