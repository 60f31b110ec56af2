/*
 * Four suspending routines: one drives frame-by-frame scrolling, one scrolls a list to a category,
 * one submits a points transfer, and one loads the next page of a list. Each reads and writes
 * state owned by its caller, such as scroll state, view-model flows or page state. Shared flows
 * are updated with compare-and-set loops, so a write that races with another is retried rather
 * than lost. Where exceptions are caught, cancellation is rethrown so the caller still stops on
 * cancel.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

class PollingCoroutine {

    /**
     * Repeats frame steps until a step returns false. With OnIterationFinish, the full iteration
     * count is used while parentJob is active, and currentIteration is used otherwise. A count of
     * Int.MAX_VALUE runs the step through MediaUtils instead of waiting on the frame clock of the
     * current coroutine context.
     */
    suspend fun pollIterations(
        cancellationBehavior: IterationEvent,
        parentJob: ParentJob,
        iterations: Int,
        currentIteration: Int,
        scroller: AnimatedScroller,
        listener: FrameListener
    ) {
        do {
            val iteration = when (cancellationBehavior) {
                IterationEvent.OnIterationFinish -> if (parentJob.isActive) iterations else currentIteration
                else -> iterations
            }
            val keepGoing = if (iteration == Int.MAX_VALUE) {
                MediaUtils.runWithContext(FrameStep(scroller, iteration, listener, 0))
            } else {
                val frame = FrameStep(scroller, iteration, listener, 1)
                FrameClocks.clockFor(coroutineContext).awaitFrame(frame)
            }
        } while (keepGoing)
    }

    suspend fun pollItems(
        categoryId: String,
        categories: List<SimpleCategoryUiModel>,
        itemsPerPage: Int,
        scrollState: ListScrollState,
        scrollingFlag: MutableValueState<Boolean>
    ) {
        // The index starts at 1. For example, with itemsPerPage 2 and preceding categories of 3
        // and 4 products, the target lands at 1 + 3 + 3 = 7.
        var result = 1
        var target: SimpleCategoryUiModel? = null
        for (element in categories) {
            if (element.id == categoryId) {
                target = element
                break
            }
            // Each preceding category takes one header row plus the rows its products fill.
            result += (element.products.size + itemsPerPage - 1) / itemsPerPage + 1
        }
        // An unknown categoryId yields -1, so no scroll happens, but the flag is still cleared
        // after the delay.
        result = if (target != null) result else -1
        if (result >= 0) {
            scrollState.scrollToIndex(result, 0)
        }
        ObjectsUtil.suspendFor(100L)
        scrollingFlag.value = false
    }

    suspend fun pollAmounts(
        vm: StateViewModel,
        uiState: PointsTransferUiState,
        amount: Int
    ) {
        val source = vm.source
        val statusState = vm.statusState
        val current = source.value
        if (current is TransferState.OnPointsTransfer) {
            // Marks the transfer as loading only if the state is currently OnPointsTransfer.
            source.value = TransferState.OnPointsTransfer(current.state.copy(isPbLoading = true))
        }
        val result = runCatching {
            // When the offer checkbox is shown, the agreement is sent and the checkbox hidden
            // before the transfer request; a failure in either step skips the rest.
            if (uiState.isOfferCheckboxVisible) {
                ((vm.repository as PointsRepositoryImpl).dataSource as PointsDataSourceImpl)
                    .fetchClubItems(OfferAgreementRequest(agreed = true), vm.clubTier)
                val updated = vm.source.value
                if (updated is TransferState.OnPointsTransfer) {
                    vm.source.value = TransferState.OnPointsTransfer(
                        updated.state.copy(isOfferCheckboxVisible = false)
                    )
                }
            }
            ((vm.repository as PointsRepositoryImpl).dataSource as PointsDataSourceImpl)
                .fetchDeliveryStatus(PointsTransferRequest(amount), vm.clubTier)
        }
        // On success the state moves to TransferCompleted and the status to success. Any earlier
        // status reset job is then cancelled and a new one started, and only after that does the
        // callback run.
        if (result.isSuccess) {
            while (true) {
                val value = source.value
                if (source.compareAndSet(value, TransferCompleted)) break
            }
            while (true) {
                val value = statusState.value
                if (statusState.compareAndSet(value, TransferStatusSuccess)) break
            }
            vm.statusJob?.cancel(null)
            vm.statusJob = CoroutineStarter.start(vm.scope, block = TransferStatusResetTask(vm, null))
            vm.onTransferred.invoke()
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // runCatching also catches cancellation, so it is rethrown here to let the coroutine
            // cancel instead of being reported as a failure.
            if (error is CancellationException) {
                throw error
            }
            val value = source.value
            if (value is TransferState.OnPointsTransfer) {
                source.value = TransferState.OnPointsTransfer(value.state.copy(isPbLoading = false))
            }
            while (true) {
                val status = statusState.value
                if (statusState.compareAndSet(status, TransferStatusFailure)) break
            }
        }
    }

    suspend fun pollCaseIds(
        currentPage: PageState,
        owner: CoroutineScopeOwner
    ) {
        val offset = currentPage.offset
        // The limit is the current offset plus a fixed page size of 21, so an offset of 42 gives
        // 63.
        val limit = offset + 21
        val result: Result<List<Any?>> = try {
            // A null first item from the flow makes requireNotNull throw, which ends up as a
            // failure result.
            val query = FlowReader.awaitFirst(FirstItemFlow(owner.items))
            Result.success(
                (owner.listSource as ListSourceImpl).observeList(
                    owner.account.id, 21, limit, requireNotNull(query), owner.clubTier
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { owner.onListLoaded(it.size, limit) }
        // On failure, a compare-and-set retry loop replaces the page state with a copy whose flags
        // are set to false and true.
        if (result.exceptionOrNull() != null) {
            val state = owner.pageState
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, PageState.withFlags(value, false, true))) break
            }
        }
    }
}
