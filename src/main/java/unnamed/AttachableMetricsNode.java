/*
 * Supplies Constraints for a LayoutTarget through a resolver and falls back to the last good
 * value. While attached, createAnimation asks the resolver and caches any non-null result. While
 * detached, or when the resolver returns null, it returns the cached value, which starts as
 * Constraints.EMPTY. onAttach and onDetach switch the AttachShell between Attached and Detached
 * and set or clear its owner. getDuration resolves through createAnimation.
 */
package unnamed;

public final class AttachableMetricsNode extends LifecycleNode implements CarouselCardListener, TimedSource2 {

    public ValueConsumer mapper;
    public AttachShell attachHolder;
    /**
     * Last non-null resolver result; Constraints.EMPTY until the first one arrives.
     */
    public Constraints cachedMetrics;
    public final ValueExpression metricsLazy;
    public ValueConsumer resolver;
    public ErrorReportingCoroutine job;
    public ValueConsumer factory;

    public AttachableMetricsNode(AttachShell attachHolder, ValueConsumer mapper, ValueConsumer factory, ValueConsumer resolver) {
        this.attachHolder = attachHolder;
        this.mapper = mapper;
        this.factory = factory;
        this.resolver = resolver;
        // data() reads this lazy value and casts it to DataResult; it is built from
        // CaseDispatcher3 code 10 bound to this node.
        this.metricsLazy = ComposerPools.wrapComposer(new CaseDispatcher3(this, 10));
        Constraints.Companion.getClass();
        this.cachedMetrics = Constraints.EMPTY;
    }

    @Override
    public final long getDuration(LayoutTarget target) {
        return createAnimation(target).resolve();
    }

    @Override
    public final Constraints createAnimation(LayoutTarget target) {
        // A detached node never calls the resolver.
        if (!isAttached()) {
            return this.cachedMetrics;
        }
        Constraints metrics = (Constraints) this.resolver.invoke(target);
        // A null result keeps the previous value. A resolver that returns A and then null yields A
        // both times.
        if (metrics == null) {
            return this.cachedMetrics;
        }
        this.cachedMetrics = metrics;
        return metrics;
    }

    @Override
    public final DataResult data() {
        return (DataResult) metricsLazy.getValue();
    }

    @Override
    public final void onAttach() {
        AttachShell attachShell = this.attachHolder;
        attachShell.state = AttachState.Attached;
        attachShell.owner = this;
    }

    @Override
    public final void onDetach() {
        AttachShell attachShell = this.attachHolder;
        attachShell.state = AttachState.Detached;
        // Clears the shell's owner before super.onDetach() runs.
        attachShell.owner = null;
        super.onDetach();
    }
}
