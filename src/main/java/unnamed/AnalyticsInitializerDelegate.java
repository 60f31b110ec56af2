/*
 * Adapts an AnalyticsInitializer to the function-delegate interfaces: initialize forwards to the
 * initializer's initializeAsync. Equality and hashing both go through a method reference to
 * initializeAsync, built anew on each call.
 */
package unnamed;

public final class AnalyticsInitializerDelegate implements FunctionDelegateMarker, FunctionDelegateHolder
{
    public final AnalyticsInitializer initializer;

    public AnalyticsInitializerDelegate(final AnalyticsInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only objects implementing both interfaces can be equal, and then only when their
        // function delegates are equal.
        if (o instanceof FunctionDelegateMarker && o instanceof FunctionDelegateHolder) {
            return ObjectsUtil.equals(this.getFunctionDelegate(), ((FunctionDelegateHolder)o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return new MethodReference(2, this.initializer, AnalyticsInitializer.class, "initializeAsync", "initializeAsync(Lcom/solteza/analytics/initializers/AnalyticsSetup;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    public final Object initialize(final AnalyticsSetup analyticsSetup, final ProcessingContinuation8 processingContinuation8) {
        final Object initializeAsync = this.initializer.initializeAsync(analyticsSetup, processingContinuation8);
        // A suspended result is handed back unchanged so the caller can resume later; any finished
        // result is discarded and replaced by UnitValue.INSTANCE.
        if (initializeAsync == SuspendState.COROUTINE_SUSPENDED) {
            return initializeAsync;
        }
        return UnitValue.INSTANCE;
    }
}
