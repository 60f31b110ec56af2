/*
 * Queues one invalidateNodes pass on the layout host's pending task list. invalidate adds a
 * function reference to invalidateNodes once, then sets invalidated, so repeated calls do nothing
 * while that flag stays true.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeOwner owner;
    public final PlatformOwnerServices layoutHost;
    public final ValueSet nodes = ValueSets.create();
    public final ValueSet queue = ValueSets.create();
    public boolean invalidated;

    public NodeInvalidator(NodeOwner owner, PlatformOwnerServices rootUIViewRepresentation) {
        this.owner = owner;
        this.layoutHost = rootUIViewRepresentation;
    }

    public final void invalidate() {
        if (!this.invalidated) {
            // The contains check below depends on how this new function reference compares for
            // equality with ones already queued.
            FunctionRefLambda block = new FunctionRefLambda(0, this, NodeInvalidator.class, "invalidateNodes",
                    "invalidateNodes()V", 0, 2);
            // layoutHost must also be an InsetsOwner, or this cast fails.
            MutableChangeList feature = ((InsetsOwner) this.layoutHost).pendingTasks;
            if (!feature.contains(block)) {
                feature.add(block);
            }

            this.invalidated = true;
        }
    }
}
