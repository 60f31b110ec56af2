/*
 * Event record whose identity is its timestamp alone; toString prints it with eventType=3.
 */
package unnamed;

/**
 * Запись события с временной меткой.
 */
public final class TimestampEventRecord extends BaseEventRecord {
    public final long timestamp;

    public TimestampEventRecord(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long getEventTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares with the other record's getEventTimestamp, so any BaseEventRecord subclass with
        // the same timestamp counts as equal.
        return o == this || o instanceof BaseEventRecord
                && this.timestamp == ((BaseEventRecord) o).getEventTimestamp();
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Folds the high and low 32 bits of the timestamp together, then XORs in a fixed constant.
        return (int) ((timestamp >>> 32) ^ timestamp) ^ 0xd4d2d6c0;
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.timestamp, "EventRecord{eventType=3, eventTimestamp=", "}");
    }
}
