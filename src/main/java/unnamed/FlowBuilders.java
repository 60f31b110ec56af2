/*
 * Factory helpers that wrap a source in a TransformingFlow or an iterable in an IterableFlow, plus
 * a default concurrency read once from a system property.
 */
package unnamed;

public abstract class FlowBuilders {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Passes 16 as the default with bounds 1 and 2147483647, which is Integer.MAX_VALUE.
        DEFAULT_CONCURRENCY = (int) MiscHelpers.getSystemLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }

    public static final TransformingFlow buildFlow(FlowSource flow, Invocable2 transform) {
        Invocable3 block = new FlowTransformContinuation(transform, null, 0);
        return createFlow(flow, block);
    }

    public static final IterableFlow asFlow(Iterable iterable) {
        return new IterableFlow(iterable, null, 0, null, 14, null);
    }

    public static final TransformingFlow createFlow(FlowSource flow, Invocable3 block) {
        return new TransformingFlow(block, flow, null, 0, null, 28, null);
    }
}
