/*
 * Identifies an entity by the timestamp taken from a TimestampHolder. Two ids are equal exactly
 * when their timestamps match.
 */
package unnamed;

public class EntityId {

    public EntityId(TimestampHolder timeStampImplKt) {
        timeStampImplKt.getClass();
        String tag2 = Logger2.tag;
        this.value = timeStampImplKt.timestamp;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof EntityId && this.value == ((EntityId) other).value;
        } else {
            return true;
        }
    }

    /**
     * Example: value 5 gives (5 ^ 0) * 923521 = 4617605. Values differing only in their high 32
     * bits can share a hash.
     */
    public final int hashCode() {
        long j = this.value;
        return ((int)(j ^ (j >>> 32))) * 923521;
    }

    static {
        // Runs once at class initialisation. It builds and discards an id, then calls
        // Logger2.preload for indices 0 through 7.
        TimestampHolder timestampImpl = new TimestampHolder();
        new EntityId(timestampImpl);
        Logger2.preload(0);
        Logger2.preload(1);
        Logger2.preload(2);
        Logger2.preload(3);
        Logger2.preload(4);
        Logger2.preload(5);
        Logger2.preload(6);
        Logger2.preload(7);
    }

    public final long value;
}
