/*
 * Runs one of five suspend jobs, chosen by the integer variant that each public constructor fixes:
 * checkout order edit, promo preview load, shared cart order update, event play toggle, or video
 * clip activation. Each constructor packs its arguments into the same generic slots (secondArg,
 * thirdArg, state, item, owner), and invoke casts them back by variant, so a slot's meaning
 * changes from branch to branch. Callers build an instance and then call invoke with a scope. Only
 * the promo branch reads that scope, to stop after cancellation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.solteza.order.model.tc5.model.OrderServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import ru.x5.media.player.Playback
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.ui.VideoFeedItem
import ru.x5.media.videofeed.ui.VideoFeedViewModel

/**
 * The slots are untyped, so each constructor's slot order must match the casts in its invoke
 * branch, or invoke fails with a ClassCastException.
 */
class CoroutineBlock private constructor(
    private val variant: Int,
    private var flag: Boolean,
    private var playback: Playback?,
    private var index: Int,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var state: Any?,
    private var item: Any?,
    private var owner: Any?,
) {
    /**
     * Variant 4: currentItem goes to secondArg, isPaused to thirdArg, clips to state, item to item
     * and viewModel to owner.
     */
    constructor(
        flag: Boolean,
        playback: Playback,
        item: VideoClip,
        index: Int,
        viewModel: VideoFeedViewModel,
        clips: MutableState<List<VideoClip>>,
        currentItem: MutableState<VideoFeedItem?>,
        isPaused: State<Boolean>,
    ) : this(4, flag, playback, index, currentItem, isPaused, clips, item, viewModel)

    /**
     * Variant 1: planId goes to secondArg, fuel to thirdArg, pendingRequest to state and viewModel
     * to owner. No playback or item is used.
     */
    constructor(
        viewModel: TcxPromoViewModel,
        planId: String,
        fuel: String,
        flag: Boolean,
        pendingRequest: ResultFailure,
    ) : this(1, flag, null, 0, planId, fuel, pendingRequest, null, viewModel)

    /**
     * Variant 2: viewModel goes to secondArg and products to thirdArg.
     */
    constructor(
        viewModel: SharingModalViewModel,
        products: List<CartProduct>,
        flag: Boolean,
    ) : this(2, flag, null, 0, viewModel, products, null, null, null)

    /**
     * Variant 3: eventPlayId goes to secondArg and viewModel to thirdArg.
     */
    constructor(
        viewModel: PlayerViewModel,
        eventPlayId: String,
        flag: Boolean,
    ) : this(3, flag, null, 0, eventPlayId, viewModel, null, null, null)

    /**
     * Variant 0 sets no flag: whenS goes to secondArg, whenE to thirdArg and viewModel to state.
     */
    constructor(
        viewModel: CheckoutViewModel,
        whenS: String,
        whenE: String,
    ) : this(0, false, null, 0, whenS, whenE, viewModel, null, null)

    /**
     * Any variant outside 0 to 3 takes the else branch. Only the video clip constructor, with
     * variant 4, leads there.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                var start = true
                val m = state as CheckoutViewModel
                val whenS = secondArg as String
                val whenE = thirdArg as String
                // The loading flag is raised before the quote request and lowered on each path
                // that ends normally.
                m.isLoadingSum.value = true
                val edited = runCatching {
                    m.gate.fetchQuote(m.session, whenS, whenE, start)
                }
                // A failed quote ends the job with an error dialog, and the edit result is never
                // loaded.
                if (edited.isFailure) {
                    // the loading flag is cleared on this path
                    m.isLoadingSum.value = false
                    m.warning.value = null
                    val messages = m.messages
                    val title = loadString(OrderStrings.editErrorTitle)
                    val text = loadString(OrderStrings.editErrorMessage)
                    messages.emit(ErrorDialog(title, text))
                    return
                }
                // A failed load leaves response null, so the status handling is skipped and the
                // exception goes to the error handler below.
                val result = runCatching { m.gate.loadEditResult(m.session, whenS) }
                val response = result.getOrNull()
                if (response != null) {
                    // Only these two statuses lead to an action. Any other status just falls
                    // through to clearing the loading flag.
                    when (response.status) {
                        // The cart is emptied before navigation. Navigation is skipped when
                        // navigator is null.
                        EditStatus.EDIT_SUCCESS -> {
                            m.cart.deleteAllItems(m.session, null)
                            m.navigator?.toOrderDetail(whenS)
                        }
                        EditStatus.ORDER_ALREADY_COLLECTED -> {
                            val error = response.errors.firstOrNull()
                            // An empty error list gives a dialog with empty title and text.
                            m.messages.emit(ErrorDialog(error?.title ?: "", error?.message ?: ""))
                            m.warning.value = null
                            m.gate.pendingEdit.value = null
                        }
                    }
                }
                result.exceptionOrNull()?.let { m.errorHandler.handleError(it, null) }
                m.isLoadingSum.value = false
            }

            1 -> {
                val fuel = thirdArg as String
                val planId = secondArg as String
                val tc = owner as TcxPromoViewModel

                val v = tc.productVal
                // The old preview is cleared and loading shown even when the ids turn out to be
                // blank.
                v.update { it.copy(isLoading = true, preview = null) }
                // If either id is blank, no fetch is made: the pending request is cleared and
                // loading ends with no preview.
                if (planId.isBlank() || fuel.isBlank()) {
                    tc.pendingRequest = null
                    v.update { it.copy(isLoading = false, preview = null) }
                    return
                }

                // Any fetch failure becomes a null preview, not an error.
                var data = runCatching {
                    tc.dataLoader.fetchPreview(tc.source, fuel, planId)
                }.getOrNull()
                // This throws if the scope was cancelled during the fetch, so a cancelled job
                // writes no state.
                scope.ensureActive()
                // when requested, a preview that does not pass the check is dropped
                if (data != null && flag && !tc.checkPreview(fuel, data.id, planId)) {
                    data = null
                }
                val result = state as ResultFailure
                // The request is stored whether or not a preview came back.
                tc.pendingRequest = result
                v.update { it.copy(isLoading = false, preview = data) }
            }

            2 -> {
                val empty = secondArg as SharingModalViewModel
                val router = empty.router
                val orderId = thirdArg as List<CartProduct>
                // Each product becomes a SharedCartItem from its id, quantity and weighted mark.
                // The flag is passed through unchanged.
                val result = runCatching {
                    empty.api.updateOrderViaSharedCart(
                        orderId.map { SharedCartItem(it.id, it.quantity, it.isWeighted) },
                        flag,
                        empty.args.session,
                    )
                }
                result.onSuccess { router.toCart() }
                val error = result.exceptionOrNull()
                if (error == null) {
                    empty.sharedEnabled.value = false
                    return
                }
                if (error is OrderServiceException) {
                    val details = error.details
                    // The overweight code opens the sharing modal with that reason, in place of a
                    // toast.
                    if (details != null && details.code == SharingErrorCode.CART_OVERWEIGHT.code) {
                        empty.modalReason.value = SharingModalReason.OVERWEIGHT
                        router.onSharingModalRequested()
                        empty.sharedEnabled.value = false
                        return
                    }
                }
                // Any other error shows a warning toast and closes the router. Every path leaves
                // sharedEnabled false.
                val toaster = empty.toaster
                val message = SharingModalViewModel.errorMessage(error)
                (toaster as ToasterImpl).notifier.show(
                    ToastMessage.create(ToastStyle.WARNING, message, null, null, "toast_warning", null)
                )
                empty.router.close()
                empty.sharedEnabled.value = false
            }

            3 -> {
                val vm = thirdArg as PlayerViewModel
                val eventPlayId = secondArg as String
                val repository = vm.repository
                val isLoading = vm.isLoading
                isLoading.value = true
                // The finally block clears loading even if play throws, and that exception then
                // goes on to the caller.
                try {
                    // The flag is applied first. If the refresh then fails, play is called again
                    // with the opposite flag.
                    repository.play(eventPlayId, flag)
                    val error = runCatching { repository.refresh() }.exceptionOrNull()
                    if (error != null) {
                        // undo the change when the refresh fails
                        repository.play(eventPlayId, !flag)
                        vm.errorHandlerVm.onError(error)
                    }
                } finally {
                    isLoading.value = false
                }
            }

            else -> {
                val index = index
                val vm = owner as VideoFeedViewModel
                val item = item as VideoClip
                val playback = playback!!
                // A true flag makes this clip current and starts or pauses it. A false flag stores
                // its position and pauses.
                if (flag) {
                    (secondArg as MutableState<VideoFeedItem?>).value =
                        VideoFeedItem(playback, item, index)
                    val clipItems =
                        (state as MutableState<List<VideoClip>>).value
                    vm.updateClips(clipItems)
                    // If the index is outside the list, the id stays as it was. For example, index
                    // 5 with 3 clips keeps currentClipId.
                    val nextClipId =
                        clipItems.getOrNull(index)?.id
                            ?: vm.currentClipId
                    vm.currentClipId = nextClipId
                    // While the paused state is true, the clip is only paused and never started.
                    if ((thirdArg as State<Boolean>).value) playback.pause()
                    else {
                        val startPositionMs = vm.startPosition(item)
                        // The saved start is used only from position zero. A start of 12000 with
                        // position 0 calls play(12000); position 3000 calls play().
                        if (
                            startPositionMs > 0 &&
                            playback.state.value.positionMs == 0L
                        ) {
                            playback.play(startPositionMs)
                        } else playback.play()
                    }
                } else {
                    // save position
                    val positionMs = playback.state.value.positionMs
                    // The position is stored under the clip's uniqueKey, and a later save for the
                    // same key overwrites it.
                    vm.positionStates.entries[item.uniqueKey] = positionMs
                    playback.pause()
                }
            }
        }
    }
}
