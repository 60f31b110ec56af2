/*
 * Dispatcher2 that passes dispatch, dispatchYield, isDispatchNeeded and limitedParallelism to
 * either DispatcherDefaults.fallback or the delegate. It chooses again on every call by reading
 * the volatile field d. While d is 1 the fallback gets the call, and for any other value the
 * delegate does.
 */
package unnamed;

public final class DeferredDispatcher extends Dispatcher2 {
    // Offset of the field "d", read through Unsafe.
    public static final long STATE_OFFSET;
    public final Dispatcher2 delegate;
    public volatile int d;

    static {
        try {
            // The offset is looked up once, when the class is loaded. A failure is rethrown
            // unchanged through sneakyThrow, so class initialization fails.
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredDispatcher.class.getDeclaredField("d"));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public DeferredDispatcher(Dispatcher2 delegate) {
        this.delegate = delegate;
        // A new instance starts with the state at 1, so it uses the fallback dispatcher from the
        // start.
        this.d = 1;
    }

    @Override
    public final void dispatchYield(ExecutionContext context, Runnable block) {
        currentDispatcher().dispatchYield(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(ExecutionContext context) {
        return currentDispatcher().isDispatchNeeded(context);
    }

    @Override
    public final Dispatcher2 limitedParallelism(int parallelism) {
        // The result comes from whichever dispatcher is current at that moment and is not wrapped
        // by this class, so it does not follow later changes to d.
        return currentDispatcher().limitedParallelism(parallelism);
    }

    // While the state is 1, calls go to the fallback dispatcher instead of the delegate.
    public final Dispatcher2 currentDispatcher() {
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, STATE_OFFSET) == 1) {
            return DispatcherDefaults.fallback;
        }
        return delegate;
    }

    @Override
    public final void dispatch(ExecutionContext context, Runnable block) {
        currentDispatcher().dispatch(context, block);
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ")";
    }

    /**
     * The cast to T lets a checked Throwable be thrown without declaring it. The RuntimeException
     * return type lets the caller write a throw statement, so the static block still assigns
     * STATE_OFFSET on every path that completes.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
