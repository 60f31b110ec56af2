/*
 * Combines several item flows into one. Collecting it hands the collector, the flows,
 * ColorProvider3.oneProvider and an ArrayUnpackingCollector that wraps the combiner to
 * BackgroundModifiers.combineInternal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombinedFlow4 implements ItemFlow {
    public final ItemFlow[] flows;
    public final SuspendFunction4 combiner;

    public CombinedFlow4(ItemFlow[] flows, SuspendFunction4 combiner) {
        this.flows = flows;
        this.combiner = combiner;
    }

    @Override
    public final Object collect(FlowCollector4 collector, Continuation continuation) {
        ColorProvider3 provider = ColorProvider3.oneProvider;
        ArrayUnpackingCollector unpackCollector = new ArrayUnpackingCollector(null, this.combiner);

        Object result = BackgroundModifiers.combineInternal(
                collector,
                this.flows,
                provider,
                unpackCollector,
                continuation
        );

        // The suspension marker must be passed up unchanged so that the caller suspends; any other
        // outcome is reported as Unit.
        return result == SuspendState.COROUTINE_SUSPENDED
                ? result
                : UnitValue.INSTANCE;
    }
}
