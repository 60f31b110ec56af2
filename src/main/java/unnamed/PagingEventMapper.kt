/*
 * Rebuilds each paging event so it carries the given pagingData before sending it, and keeps
 * handler in step with the load states it sees. A RECEIVER load type ignores the incoming event
 * and emits a refresh built from handler's current snapshot. Other load types dispatch on the
 * event kind.
 */
package unnamed

/**
 * Records the load states carried by each paging event in [handler] and sends the event on
 * through [emitter] with the given pagingData attached.
 */
class PagingEventMapper<Key : Any, Value : Any>(
    private val emitter: SuspendingDelegate<PagingEvent<Value>>,
    private val handler: LoadStates,
) {
    suspend operator fun invoke(
        pagingData: LoadStates2,
        event: PagingEvent<Value>,
        loadType: RecipientType,
    ) = emitter.send(
        when (loadType) {
            // The incoming event is discarded here, so its pages and load states never reach
            // handler.
            RecipientType.RECEIVER -> PagingEvent.RefreshEvent(
                loadStates = handler.snapshot(),
                pagingData = pagingData
            )
            else -> when (event) {
                is PagingEvent.InsertEvent -> {
                    // Handler is updated before the event is emitted, so a later RECEIVER refresh
                    // snapshots these states.
                    handler.copyFrom(event.loadStates)
                    PagingEvent.InsertEvent(
                        loadType = event.loadType,
                        pages = event.pages,
                        placeholdersBefore = event.placeholdersBefore,
                        placeholdersAfter = event.placeholdersAfter,
                        loadStates = event.loadStates,
                        pagingData = pagingData
                    )
                }
                is PagingEvent.LoadStateEvent -> {
                    // Marks that load type as not loading with the end not reached; the event goes
                    // on unchanged, without pagingData.
                    handler.setState(event.loadType, LoadState2.NotLoading.notEndReached)
                    event
                }
                is PagingEvent.RefreshEvent -> {
                    // As with an insert, handler copies the same states that the rebuilt refresh
                    // carries.
                    handler.copyFrom(event.loadStates)
                    PagingEvent.RefreshEvent(
                        loadStates = event.loadStates,
                        pagingData = pagingData
                    )
                }
                is PagingEvent.StaticListEvent -> throwIllegalState(
                    "Paging generated an event to display a static list that\n" +
                            " originated from a paginated source. If you see this\n" +
                            " exception, it is most likely a bug in the library.\n" +
                            " Please file a bug so we can fix it at:\n" +
                            " https://issuetracker.google.com/issues/new?component=413106"
                )
            }
        }
    )
}
