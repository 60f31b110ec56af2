/*
 * Feature gate whose availability follows a node: isAvailable is true only while the node returned
 * by the held NodeListener reports itself attached. The Companion and cache are static and shared
 * by all instances.
 */
package unnamed;

public final class AttachedNodeHolder implements FeatureGate6 {
    public static final Companion Companion = new Companion(null);
    public static final CaseDispatcher cache = new CaseDispatcher(20);

    public final NodeListener node;

    public AttachedNodeHolder(NodeListener node) {
        this.node = node;
    }

    @Override
    public final boolean isAvailable() {
        return this.node.getNode().isAttached();
    }

    public static final class Companion {
        public Companion(ConstructorMarker defaultConstructorMarker) {
        }
    }
}
