/*
 * Runs a connection action on the held ConnectionHolder2 through
 * RoomTransactionUtils.withConnection, with a DispatchFunction18(25) block and false and true as
 * its two flags.
 */
package unnamed;

public final class CoroutineStarter implements ScopeProvider {

    public static final Companion Companion = new Companion(null);
    public final ConnectionHolder2 dispatcher;
    public final EntityInsertionBinder retryPolicy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }

    public CoroutineStarter(ConnectionHolder2 coroutineDispatcher) {
        // A null dispatcher throws here at construction rather than later in runCoroutine.
        coroutineDispatcher.getClass();
        this.dispatcher = coroutineDispatcher;
        this.retryPolicy = new EntityInsertionBinder(14);
        new EntityInsertionBinder(15);
    }

    public final Object runCoroutine(SuspendContinuation67 c) {
        DispatchFunction18 dispatchFunction18 = new DispatchFunction18(25);
        Object res = RoomTransactionUtils
                .withConnection(c, this.dispatcher, false, true, dispatchFunction18);
        // COROUTINE_SUSPENDED is passed through so the caller suspends, and any completed result
        // is replaced with UnitValue.INSTANCE.
        return res == SuspendState.COROUTINE_SUSPENDED ? res : UnitValue.INSTANCE;
    }
}
