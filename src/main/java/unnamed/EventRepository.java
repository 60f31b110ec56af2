/*
 * Interface with a static helper that logs and writes one event row through the repository's
 * database.
 */
package unnamed;

public interface EventRepository {

    // Logs the insert and stores a new event row inside a database transaction
    static Object insertEvent(EventRepository repository, String eventType, String payload, String metadata, String tag, SuspendContinuation67 continuation) {
        // The cast requires an EventRepositoryImpl. Any other implementation fails with a
        // ClassCastException.
        EventRepositoryImpl impl = (EventRepositoryImpl) repository;
        EventLogger logger = impl.logger;
        // The log line carries the event type and zero for every counter it labels.
        StringBuilder builder = LogStrings.builderWithLong(0L, "EventRepository.insert: eventType=", eventType, ", retryCount=");
        LogStrings.appendLongWithLabels(0L, ", retryCount406=", ", currentDelay=", builder);
        logger.log(builder.append(0L).toString(), LogLevel.DBG, LogTarget.DBF);
        EventDao dao = impl.database.eventDao();
        // The entity takes the caller's type, payload, metadata and tag, with zero for each
        // numeric field passed here.
        EventEntity entity = new EventEntity(0L, eventType, payload, 0L, 0L, 0L, metadata, tag, 1, null);
        com.solteza.ucp.sdk.db.EventDaoImpl daoImpl = (com.solteza.ucp.sdk.db.EventDaoImpl) dao;
        // The returned value comes straight from DbHelper.execute, run with this continuation.
        return DbHelper.execute(continuation, daoImpl.database, false, true, new LambdaDispatcher2(25, daoImpl, entity));
    }
}
