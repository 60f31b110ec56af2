/*
 * Coroutine state machine that loads one page of products and folds the result into view model
 * state. Both kinds read the current offset and log a start event when a tracker is present. They
 * then save fields and set the label before calling the repository, so a suspension can resume
 * into branch 1, and wrap the returned value or any thrown error in a Result. Kind 0 then updates
 * the shared PageState through compare-and-set loops, while the other kind hands the product count
 * to onProductsLoaded. Success and failure each log their own event with the elapsed time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Kind 0 loads the next page of the active offers list, any other kind the next products page of an offer.
class PageLoader2(
    val viewModel: StoreViewModel2,
    val selection: StoreSelection,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Offset of the requested page, kept here so that branch 1 can still log it after resuming.
     */
    var offset = 0
    /**
     * Start time in epoch milliseconds, kept across the suspension for the duration in the success
     * and error logs.
     */
    var startedAt = 0L
    /**
     * 0 for a fresh run, 1 while awaiting or after resuming from the repository call; any other
     * value is rejected.
     */
    var label = 0
    /**
     * Receives the create argument and is cleared before the repository call; invokeSuspend never
     * reads it.
     */
    var scope: Any? = null

    /**
     * Makes a new instance with the given completion. Kind 0 stays 0 and any other kind becomes 1;
     * if the view model is not the type that kind needs, the cast throws here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0 -> {
                val loader = PageLoader2(viewModel as ActiveOffersViewModel, selection, completion, 0)
                loader.scope = value
                return loader
            }
            else -> {
                val loader = PageLoader2(viewModel as OfferDetailsViewModel, selection, completion, 1)
                loader.scope = value
                return loader
            }
        }
    }

    /**
     * Both branches do the same thing: they build a fresh instance and start it with Unit as the
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, continuation) as PageLoader2).invokeSuspend(Unit)
            else -> (create(scope, continuation) as PageLoader2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val owner = viewModel as ActiveOffersViewModel
                val tracker = owner.tracker
                val state = owner.state
                val offset: Int
                val startedAt: Long
                val outcome: Result<ActiveOffersPage>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // For this kind, the page field of PageState counts the products already
                        // loaded and also serves as the next offset.
                        offset = (state.value as PageState).page
                        if (tracker != null) {
                            val trackerImpl = tracker as ActiveOffersTrackerImpl
                            // Timing starts only when a tracker exists. Without one, startedAt
                            // stays 0 and is never read, because every duration is computed under
                            // a tracker check.
                            startedAt = Clocks.DEFAULT.now().toEpochMillis()
                            trackerImpl.logger.info(
                                ActiveOffersEvents.LOAD_STARTED,
                                "active offers products list page load started",
                                ActiveOffersTrackerImpl.TAG,
                                mapOf(OffsetParam to offset),
                            )
                        } else {
                            startedAt = 0L
                        }
                        // Retries until loading is set on an unchanged snapshot, so an update from
                        // a concurrent writer is not overwritten.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, (current as PageState).copy(loading = true))) break
                        }
                        outcome = try {
                            // Everything needed after a suspension is saved into fields, and label
                            // moves to 1 before the call. On resumption this method is entered
                            // afresh with only the fields and the result.
                            scope = null
                            this.offset = offset
                            this.startedAt = startedAt
                            label = 1
                            val loaded = (owner.repository as OffersRepositoryImpl)
                                .loadActiveOfferProducts(18, offset, selection, this)
                            // When the call suspends, the marker goes back to the caller and the
                            // page arrives later as the result in branch 1.
                            if (loaded === COROUTINE_SUSPENDED) {
                                return loaded
                            }
                            Result.success(loaded as ActiveOffersPage)
                        } catch (e: Throwable) {
                            // Any throwable from the call, including one raised before suspending,
                            // becomes a failed Result instead of escaping.
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        // Locals are restored from the fields saved before suspending.
                        offset = this.offset
                        startedAt = this.startedAt
                        outcome = try {
                            // Rethrows a failure carried by the result, so the catch below turns
                            // it into a failed Result.
                            ResultChecks.throwOnFailure(result)
                            Result.success(result as ActiveOffersPage)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Advances page by the number of products received and keeps hasMore only for a
                // full page. For example, from page 36, 18 products give page 54 with hasMore
                // true, while 7 products give page 43 with hasMore false.
                if (outcome.isSuccess) {
                    val page = outcome.getOrThrow()
                    while (true) {
                        val current = state.value as PageState
                        val size = page.products.size
                        if (state.compareAndSet(
                                current,
                                current.copy(page = current.page + size, loading = false, hasMore = size >= 18),
                            )
                        ) break
                    }
                    if (tracker != null) {
                        val trackerImpl = tracker as ActiveOffersTrackerImpl
                        val duration = ClockExtensions.millisSince(Clocks.DEFAULT, startedAt)
                        trackerImpl.logger.info(
                            ActiveOffersEvents.LOAD_SUCCESS,
                            "active offers products list page load success",
                            ActiveOffersTrackerImpl.TAG,
                            mapOf(DurationParam to duration, OffsetParam to offset),
                        )
                    }
                }
                // On failure, loading is cleared and hasMore is set to false, which ends further
                // paging; page keeps its value.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    while (true) {
                        val current = state.value as PageState
                        if (state.compareAndSet(current, current.copy(loading = false, hasMore = false))) break
                    }
                    if (tracker != null) {
                        val trackerImpl = tracker as ActiveOffersTrackerImpl
                        val duration = ClockExtensions.millisSince(Clocks.DEFAULT, startedAt)
                        trackerImpl.logger.error(
                            ActiveOffersEvents.LOAD_ERROR,
                            "active offers products list page load error",
                            error,
                            ActiveOffersTrackerImpl.TAG,
                            mapOf(DurationParam to duration, OffsetParam to offset),
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 pages through the products of the single offer held by the
                // view model.
                val owner = viewModel as OfferDetailsViewModel
                val tracker = owner.tracker
                val offer = owner.offer
                val startedAt: Long
                val offset: Int
                val outcome: Result<List<*>>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The offset on this path comes from PaginationState, not from PageState.
                        offset = (owner.paginationState.value as PaginationState).offset
                        // Unlike kind 0, the start time is taken whether or not a tracker exists.
                        startedAt = Clocks.DEFAULT.now().toEpochMillis()
                        if (tracker != null) {
                            val offerId = offer.id
                            val trackerImpl = tracker as OfferDetailsTrackerImpl
                            trackerImpl.logger.info(
                                OfferDetailsEvents.PAGINATION_STARTED,
                                "offer details products pagination load started",
                                OfferDetailsTrackerImpl.TAG,
                                mapOf(OfferIdParam to offerId, OfferOffsetParam to offset),
                            )
                        }
                        outcome = try {
                            val repository = owner.repository
                            // Only this offer's id is requested, and 21 is the page size on this
                            // path.
                            val offerIds = listOf(offer.id)
                            scope = null
                            this.offset = offset
                            this.startedAt = startedAt
                            // Same save-then-set-label step as kind 0, so resumption lands in
                            // branch 1.
                            label = 1
                            val loaded = (repository as OffersRepositoryImpl)
                                .loadOfferProducts(offerIds, 21, offset, selection, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return loaded
                            }
                            Result.success(loaded as List<*>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> {
                        // Restores the saved start time and offset; the result holds either the
                        // loaded list or a failure.
                        startedAt = this.startedAt
                        offset = this.offset
                        outcome = try {
                            ResultChecks.throwOnFailure(result)
                            Result.success(result as List<*>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome.isSuccess) {
                    // Only the first element of the returned list is read, and it must be a
                    // ProductsPage. An empty list, or a page with null products, counts as size 0.
                    val firstPage = outcome.getOrThrow().getOrNull(0) as ProductsPage?
                    val size = firstPage?.products?.size ?: 0
                    // Updating pagination state from the count and offset is left to the view
                    // model.
                    owner.onProductsLoaded(size, offset)
                    if (tracker != null) {
                        val offerId = offer.id
                        val duration = ClockExtensions.millisSince(Clocks.DEFAULT, startedAt)
                        val trackerImpl = tracker as OfferDetailsTrackerImpl
                        trackerImpl.logger.info(
                            OfferDetailsEvents.PAGINATION_SUCCESS,
                            "offer details products pagination load success",
                            OfferDetailsTrackerImpl.TAG,
                            mapOf(OfferIdParam to offerId, OfferDurationParam to duration, OfferOffsetParam to offset),
                        )
                    }
                }
                // This kind changes no state on failure. The error is only logged, and only when a
                // tracker exists.
                val error = outcome.exceptionOrNull()
                if (error != null && tracker != null) {
                    val offerId = offer.id
                    val duration = ClockExtensions.millisSince(Clocks.DEFAULT, startedAt)
                    val trackerImpl = tracker as OfferDetailsTrackerImpl
                    trackerImpl.logger.error(
                        OfferDetailsEvents.PAGINATION_ERROR,
                        "offer details products pagination load error",
                        error,
                        OfferDetailsTrackerImpl.TAG,
                        mapOf(
                            OfferIdParam to offerId,
                            OfferStageParam to "pagination",
                            OfferDurationParam to duration,
                            OfferOffsetParam to offset,
                        ),
                    )
                }
                return Unit
            }
        }
    }
}
