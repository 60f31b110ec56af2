/*
 * Lazy storage value that computes through computeFunction when one is given and otherwise through
 * the parent's compute. Each computed value is then handed to postComputeFunction.
 */
package unnamed;

public final class DeferredValue extends StorageRuntime.PostComputeLazyValue {
    public final ValueConsumer computeFunction;
    public final ValueCallback postComputeFunction;

    public DeferredValue(StorageRuntime runtime, ValueProducer owner, ValueConsumer computeFn, ValueCallback postComputeFn) {
        super(runtime, owner);
        computeFunction = computeFn;
        postComputeFunction = postComputeFn;
    }

    @Override
    public final ComputeResult compute(boolean force) {
        ValueConsumer computeFn = computeFunction;
        // A null computeFunction falls back to the base compute. Otherwise the force flag is
        // passed as the function's only argument.
        if (computeFn == null) {
            return super.compute(force);
        }
        return ComputeResult.ofValue(computeFn.invoke(force));
    }

    @Override
    public final void doPostCompute(Object value) {
        // A null value is rejected with IllegalArgumentException before postComputeFunction can
        // run.
        if (value == null) {
            throw new IllegalArgumentException(
                    String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "value", "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$5", "doPostCompute"));
        }
        postComputeFunction.invoke(value);
    }
}
