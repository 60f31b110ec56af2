/*
 * Static helpers: one wraps a HasLabel in an ExpandableState, the other visits a scope's ancestors
 * that carry ExpandableState's companion tag, using a DispatchLambda around the collector.
 */
package unnamed;

public abstract class CoroutineBridge {
    public static final ExpandableState wrapFlow(HasLabel flow) {
        return new ExpandableState(flow);
    }

    public static final void launchCollect(TraversalScope scope, ValueConsumer collector) {
        SerializationHelpers.forEachAncestorWithTag(scope, ExpandableState.companion, new DispatchLambda(collector, 21));
    }
}
