/*
 * Base node of a singly linked chain, each node stamped with a long, where subclasses supply
 * copying and fresh instances.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;

public abstract class TimedNode {
    public TimedNode next;
    public long timestampNanos;

    public abstract void copyFrom(TimedNode other);

    public abstract TimedNode createInstance();

    public TimedNode() {
        // The no-argument constructor stamps the node with the current Compose snapshot id.
        this(SnapshotKt.currentSnapshot().getId());
    }

    @Marker93
    public TimedNode(int i) {
        this((long) i);
    }

    /**
     * Returns a new node from createInstance carrying the given stamp; this node's contents are
     * not copied into it.
     */
    public TimedNode withTimestamp(long timestamp) {
        TimedNode instance = createInstance();
        instance.timestampNanos = timestamp;
        return instance;
    }

    public TimedNode(long timestamp) {
        this.timestampNanos = timestamp;
    }
}
