/*
 * Modifier node that holds a replaceable PrefetchScheduler and identifies itself for traversal
 * with a fixed class-name string.
 */
package unnamed;

public final class PrefetchStateNode extends ModifierNode implements PrefetchNode {
    public final String nodeClassName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    public PrefetchScheduler prefetchState;

    public PrefetchStateNode(PrefetchScheduler prefetchScheduler) {
        this.prefetchState = prefetchScheduler;
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same string, so all nodes of this type share one traversal
        // key.
        return this.nodeClassName;
    }
}
