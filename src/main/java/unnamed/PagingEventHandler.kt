/*
 * Applies one PagingEvent to the presenter. Static lists and REFRESH loads replace the presented
 * pages. PREPEND and APPEND loads and LoadStateEvents are fed into the page store, after which
 * load states and the access hint are updated. StateUpdateEvents only set load states.
 * handleInsert and handleDrop both read or clear the presenter's hintPending flag, and after a
 * page-changing event every onPagesUpdated listener is called.
 */
package unnamed

class PagingEventHandler(
    private val event: PagingEvent,
    private val presenter: StateMachine,
    private val loadHelper: DependencyHolder8,
) {
    suspend fun handle() {
        when (val e = event) {
            is PagingEvent.StaticListEvent -> {
                // The static items become a single chunk at offset 0.
                val list = listOf(PageChunk(0, e.items))
                // hasNext is true when either source or mediator states are present.
                val hasStates = e.sourceStates != null || e.mediatorStates != null
                presenter.presentPages(
                    data = list,
                    nextOffset = e.leadingCount,
                    totalCount = e.trailingCount,
                    hasNext = hasStates,
                    animation = e.sourceStates,
                    note = e.mediatorStates,
                    message = loadHelper.hintReceiver,
                )
            }

            is PagingEvent.RefreshEvent -> {
                // A REFRESH load rebuilds the presented pages; only PREPEND and APPEND loads go
                // through the page store and the hint check.
                if (e.loadType == LoadDirection.REFRESH) {
                    presenter.presentPages(
                        data = e.pages,
                        nextOffset = e.leadingCount,
                        totalCount = e.trailingCount,
                        hasNext = true,
                        animation = e.sourceStates,
                        note = e.mediatorStates,
                        message = loadHelper.hintReceiver,
                    )
                } else {
                    // When yieldRequested is set, yieldNow is called before the store is touched.
                    if (presenter.yieldRequested.value) {
                        CoroutineYield.yieldNow()
                    }
                    // The store must be updated before dispatchUpdates and handleInsert, so that
                    // the hint check sees the new leadingCount and dataCount.
                    presenter.pageStore.processEvent(event)
                    presenter.dispatchUpdates()
                    handleInsert(e)
                }
            }

            is PagingEvent.LoadStateEvent -> {
                if (presenter.yieldRequested.value) {
                    CoroutineYield.yieldNow()
                }
                presenter.pageStore.processEvent(event)
                presenter.dispatchUpdates()
                handleDrop(e)
            }

            is PagingEvent.StateUpdateEvent -> {
                presenter.loadStates.set(e.sourceStates, e.mediatorStates)
            }

            else -> {}
        }

        // Only these three event kinds change the pages, so only they trigger the listeners;
        // StateUpdateEvent and unknown events do not.
        val current = event
        if (current is PagingEvent.RefreshEvent || current is PagingEvent.LoadStateEvent ||
            current is PagingEvent.StaticListEvent
        ) {
            for (listener in presenter.onPagesUpdated) {
                listener()
            }
        }
    }

    // Decides whether the last access hint still has to be sent after pages were inserted.
    private fun handleInsert(e: PagingEvent.RefreshEvent) {
        presenter.loadStates.set(e.sourceStates, e.mediatorStates)
        // The states were set on the line above, so a null here throws IllegalStateException
        // through error.
        val combined = presenter.loadStates.readOnlyState.backing.value as CombinedStates?
        val sourceStates = combined?.source
            ?: error("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
        val prependEnd = sourceStates.prepend.endReached
        val appendEnd = sourceStates.append.endReached
        val loadType = e.loadType
        // Example: an APPEND insert while the source append state has endReached clears
        // hintPending and sends no hint.
        val reachedEnd = loadType == LoadDirection.PREPEND && prependEnd ||
            loadType == LoadDirection.APPEND && appendEnd
        val allEmpty = e.pages.all { it.data.isEmpty() }
        if (reachedEnd) {
            presenter.hintPending = false
            return
        }
        // When no hint is pending and some inserted page has data, nothing more is needed.
        if (!presenter.hintPending && !allEmpty) {
            return
        }
        // If the last accessed index lies between leadingCount and leadingCount plus dataCount,
        // the hint is met. For example, leadingCount 10 and dataCount 20 accept indices 10 to 30.
        if (!allEmpty) {
            val store = presenter.pageStore
            if (presenter.lastAccessedIndex >= store.leadingCount &&
                presenter.lastAccessedIndex <= store.leadingCount + store.dataCount
            ) {
                presenter.hintPending = false
                return
            }
        }
        // Reached when a pending hint's index is still outside the loaded range or when every
        // inserted page is empty; with a null hintReceiver nothing is sent.
        presenter.hintReceiver?.send(presenter.pageStore.hintFor(presenter.lastAccessedIndex))
    }

    // Marks the dropped direction as not loading and notifies the load state listeners.
    private fun handleDrop(e: PagingEvent.LoadStateEvent) {
        val loadStates = presenter.loadStates
        val loadType = e.loadType
        val notLoading = PageLoadState.Idle.INCOMPLETE
        val stateFlow = loadStates.mutableState
        // Compare-and-set loop: if another writer changes the flow between the read and the write,
        // the update is retried with the fresh value.
        while (true) {
            val previous = stateFlow.value
            // With no previous state, the source starts from LoadStatesSet.IDLE.
            val source = previous?.source ?: LoadStatesSet.IDLE
            val mediator = previous?.mediator
            val newSource = when (loadType) {
                LoadDirection.APPEND -> source.copy(append = notLoading)
                LoadDirection.PREPEND -> source.copy(prepend = notLoading)
                LoadDirection.REFRESH -> source.copy(refresh = notLoading)
            }
            val updated = LoadStatesMerger.merge(previous, newSource, mediator)
            // Listeners are notified only when the merged state differs and was stored, but
            // hintPending is cleared either way.
            if (previous != updated) {
                if (!stateFlow.compareAndSet(previous, updated)) {
                    continue
                }
                for (listener in loadStates.listeners) {
                    listener(updated)
                }
            }
            presenter.hintPending = false
            break
        }
    }
}
