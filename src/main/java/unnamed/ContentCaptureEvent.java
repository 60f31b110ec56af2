/*
 * Immutable value describing one captured view event: an id, a timestamp, a visibility event and a
 * possibly null StructureCompat. It has field-wise equality and a matching hash.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final StructureCompat structureCompat;
    public final long timestamp;
    public final ViewVisibilityEvent visibilityEvent;

    public ContentCaptureEvent(int id, long timestamp, ViewVisibilityEvent type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.visibilityEvent = type;
        this.structureCompat = structureCompat;
    }

    public final int getId() {
        return id;
    }

    public final ViewVisibilityEvent getType() {
        return visibilityEvent;
    }

    public final StructureCompat getStructureCompat() {
        return structureCompat;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + visibilityEvent + ", structureCompat=" + structureCompat + ')';
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. The hash of id times 31 is combined with
        // timestamp by HashUtil.combineLong, then the visibility event's hash is added and the sum
        // multiplied by 31. A null structureCompat contributes 0.
        int result = HashUtil.combineLong(Integer.hashCode(id) * 31, 31, timestamp);
        int result2 = (visibilityEvent.hashCode() + result) * 31;
        return result2 + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent other = (ContentCaptureEvent) obj;
        // visibilityEvent is compared by identity, and structureCompat through Intrinsics.j.
        if (id != other.id || timestamp != other.timestamp || visibilityEvent != other.visibilityEvent || !Intrinsics.j(structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }
}
