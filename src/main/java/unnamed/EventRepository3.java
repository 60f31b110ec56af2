/*
 * Deletes a pending event, or updates its retry fields, in the UCP Room database. Each method
 * first writes a debug line through the logger. It then runs a lambda against the DAO's database
 * via RoomTransactionUtils.withConnection and returns either the coroutine-suspended marker or
 * Unit.
 */
package unnamed;

import com.solteza.ucp.sdk.db.UCPDatabase;
import com.solteza.ucp.sdk.db.UcpDatabase;

public final class EventRepository3 implements EventRepository {

    public final UCPDatabase database;
    public final ResultCallback14 logger;
    public final ScopedNavigator lazyScope;

    public EventRepository3(UCPDatabase database, ResultCallback14 logger) {
        // Both arguments are required: getClass() throws NullPointerException on null before any
        // field is set.
        database.getClass();
        logger.getClass();
        this.database = database;
        this.logger = logger;
        this.lazyScope = ClientFactory.create(new SwitchedFunction2(7));
    }

    @Override // EventRepository
    public Object deleteEvent(long id, SuspendContinuation67 continuation) {
        this.logger.onResult(ComposeHelpers5.concatLong(id, "EventRepository.delete: id="), LogLevel.DBG, DiagnosticCategory.DBF);
        PendingEventDao pendingEventDao = this.database.pendingEventDao();
        // pendingEventDao() must return a UcpDatabase or this cast throws ClassCastException; the
        // lambda runs against that object's database field.
        UcpDatabase ucpDatabase = (UcpDatabase) pendingEventDao;
        Object withConnection = RoomTransactionUtils.withConnection(continuation, ucpDatabase.database, false, true, new DispatchLambda9(id, 8));
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers never see the
        // lambda's own return value. The suspended marker passes through so the coroutine can
        // resume later.
        if (withConnection != suspendState) {
            withConnection = unitValue;
        }
        return withConnection == suspendState ? withConnection : unitValue;
    }

    @Override // EventRepository
    public Object updateRetryCount(long id, long retryCount, long retryCount406, long currentDelay, SuspendWrapperContinuation3 continuation) {
        StringBuilder buildWithLong = TextHelpers.buildWithLong(id, "EventRepository.updateRetry: id=", ", retryCount=");
        buildWithLong.append(retryCount);
        TextHelpers.appendSandwich(retryCount406, ", retryCount406=", ", currentDelay=", buildWithLong);
        buildWithLong.append(currentDelay);
        this.logger.onResult(buildWithLong.toString(), LogLevel.DBG, DiagnosticCategory.DBF);
        PendingEventDao pendingEventDao = this.database.pendingEventDao();
        UcpDatabase ucpDatabase = (UcpDatabase) pendingEventDao;
        // The lambda captures the id together with the same three values logged above.
        Object withConnection = RoomTransactionUtils.withConnection(continuation, ucpDatabase.database, false, true, new RetryUpdateLambda(retryCount, retryCount406, currentDelay, id));
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (withConnection != suspendState) {
            withConnection = unitValue;
        }
        return withConnection == suspendState ? withConnection : unitValue;
    }
}
