/*
 * Base query over a QuerySource: asFlow ignores its argument and returns the flow that
 * ClassResolver.createChannelReader builds from CoroutineBodies bound to this. Subclasses supply
 * getLimit and may override matches, which otherwise rejects every object.
 */
package unnamed;

public abstract class QueryFlowSource implements FlowQuery {
    public final QuerySource source;

    public QueryFlowSource(final QuerySource source) {
        super();
        this.source = source;
    }

    public abstract int getLimit();

    public boolean matches(final Object o) {
        return false;
    }

    @Override
    public final Flow asFlow(final QueryElement element) {
        return ClassResolver.createChannelReader(new CoroutineBodies(this, null, 4));
    }
}
