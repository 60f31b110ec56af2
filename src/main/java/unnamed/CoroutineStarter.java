package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class CoroutineStarter implements ScopeProvider {

    public static final Companion Companion = new Companion(null);
    public final RoomDatabase dispatcher;
    public final EntityInsertionBinder retryPolicy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }

    public CoroutineStarter(RoomDatabase coroutineDispatcher) {
        // A null dispatcher throws NullPointerException.
        coroutineDispatcher.getClass();
        this.dispatcher = coroutineDispatcher;
        this.retryPolicy = new EntityInsertionBinder(14);
        new EntityInsertionBinder(15);
    }

    public final Object runCoroutine(ContinuationImpl c) {
        DispatchFunction18 dispatchFunction18 = new DispatchFunction18(25);
        Object res = RoomTransactionUtils
                .withConnection(c, this.dispatcher, false, true, dispatchFunction18);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // reduced to Unit.
        return res == SuspendState.COROUTINE_SUSPENDED ? res : UnitValue.INSTANCE;
    }
}
