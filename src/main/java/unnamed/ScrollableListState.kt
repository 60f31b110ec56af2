/*
 * Holds a lazy list's scroll position and measurement state and links measure passes to scrolling.
 * applyMeasureResult feeds each result into layoutInfoState, scrollState, the two boolean flags
 * and the prefetch handler. A lookahead pass sets pendingScroll, and after that later
 * non-lookahead results are only stored. performDrag waits for the first layout before scrolling,
 * updateViewport jumps to a position and resets prefetch when that position changes, and Saver
 * keeps only index and offset.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot

internal class ScrollableListState(
    firstIndex: Int = 0,
    firstOffset: Int = 0,
    internal val prefetchPolicyHolder: ScrollHandler = DefaultScrollHandler(2),
) : Tracker {

    constructor(firstIndex: Int = 0, firstOffset: Int = 0) :
        this(firstIndex, firstOffset, DefaultScrollHandler(2))

    /**
     * Replaces the default handler with one built from prefetchConfig.
     */
    constructor(prefetchConfig: PrefetchConfig, firstIndex: Int = 0, firstOffset: Int = 0) :
        this(firstIndex, firstOffset, ConfiguredScrollHandler(prefetchConfig))

    internal val scrollState = ScrollState(firstIndex, firstOffset)

    /** Measure result kept back after a lookahead pass has already run. */
    internal var measureResult: ListMeasureResult? = null

    /**
     * Starts at the EmptyListMeasureResult sentinel, which performDrag compares by identity to
     * detect that no layout has been published yet.
     */
    internal val layoutInfoState = mutableStateOf(EmptyListMeasureResult, StatePolicies.resultPolicy)

    val mutex: EventChannel = EventChannel()

    internal val scrollableState: DeltaScrollable = DeltaScrollable(ScrollDeltaConsumer(this, 1))
    internal val enabled: Boolean = true
    internal val remeasurementModifier: RemeasureHook = RemeasureHook(this, 0)
    internal val lookaheadScope: FirstLayoutAwaiter = FirstLayoutAwaiter()

    internal val prefetchState: PrefetchState = PrefetchState()
    internal val keyMap: IntervalTracker = IntervalTracker()
    internal val itemMeasurer: PrefetchScheduler = PrefetchScheduler(null, InitialPrefetchAction(this, firstIndex, 7))
    internal val placementCallback: LayoutMeasurer = LayoutMeasurer(this)
    internal val itemsInfo = ItemInfoHolder()
    internal val measureTrigger = newInvalidationState()
    internal val layoutTrigger = newInvalidationState()

    private val canScrollBackwardState = mutableStateOf(false)
    private val canScrollForwardState = mutableStateOf(false)
    internal val itemAnimator = ItemAnimator()

    internal var scrollToBeConsumed = 0f
    internal var animateScrollScope: Marker21? = null

    internal var pendingScroll = false

    internal fun applyMeasureResult(
        result: ListMeasureResult,
        isLookingAhead: Boolean,
        isFromMeasure: Boolean
    ) {
        val visibleItems = result.visibleItems
        val firstLine = result.firstLine
        val firstLineOffset = result.firstLineOffset
        // Set before the early return, so it is updated on every pass, lookahead or not.
        itemMeasurer.itemCount = visibleItems.size
        // The early return skips layoutInfoState, the boolean flags, scrollState and prefetch
        // updates.
        if (!isLookingAhead && pendingScroll) {
            // After a lookahead pass only the result is kept; the item animation stops
            // when the measured position equals the current one.
            measureResult = result
            // Read the animation state without registering snapshot reads.
            Snapshot.withoutReadObservation {
                // The animation stops only when it has progress, the offset matches, and the first
                // item of the first line sits at the current index.
                if (itemAnimator.animation.progress.value != 0f &&
                    firstLineOffset == scrollState.currentOffset() &&
                    firstLine != null
                ) {
                    val first = firstLine.items?.firstOrNull()
                    if (first != null && first.index == scrollState.currentIndex()) {
                        itemAnimator.stop()
                    }
                }
            }
            return
        }
        if (isLookingAhead) {
            pendingScroll = true
        }
        // For example, 30f pending with 20 consumed leaves 10f.
        scrollToBeConsumed -= result.consumedScroll
        layoutInfoState.value = result

        // True unless the first line is index 0 (or absent) with offset 0; for example, index 0
        // with offset 12 gives true.
        canScrollForwardState.value = (firstLine?.index ?: 0) != 0 || firstLineOffset != 0
        canScrollBackwardState.value = result.hasNextItems

        if (isFromMeasure) {
            // A negative offset fails here before it is stored.
            if (!(firstLineOffset >= 0f)) {
                failPrecondition("scrollOffset should be non-negative")
            }
            scrollState.offsetState.intValue = firstLineOffset
        } else {
            scrollState.lastKey = firstLine?.items?.firstOrNull()?.key
            // hasItems stays true once any result has had items, so later empty results still
            // update the position.
            if (scrollState.hasItems || result.itemCount > 0) {
                scrollState.hasItems = true
                if (!(firstLineOffset >= 0f)) {
                    failPrecondition("scrollOffset should be non-negative ($firstLineOffset)")
                }
                scrollState.update(firstLine?.items?.firstOrNull()?.index ?: 0, firstLineOffset)
            }
            // enabled is fixed to true, so the handler is notified on every pass where
            // isFromMeasure is false.
            if (enabled) {
                prefetchPolicyHolder.onVisibleItemsUpdated(placementCallback, result)
            }
        }
        if (isLookingAhead) {
            itemAnimator.onMeasured(result.measuredItems, result.layoutSize, result.placementScope)
        }
    }

    override fun isActive(): Boolean = scrollableState.isScrolling()

    override suspend fun performDrag(priority: ScrollPriority, block: suspend ScrollingScope.() -> Unit) {
        // Suspends until the first layout when no result has been published yet.
        if (layoutInfoState.value === EmptyListMeasureResult) {
            lookaheadScope.waitForFirstLayout()
        }
        scrollableState.scroll(priority, block)
    }

    override fun isEnabled() = canScrollForwardState.value

    override fun isVisible() = canScrollBackwardState.value

    override fun scaleOffset(f1: Float) = scrollableState.dispatchDelta(f1)

    internal val layoutInfo: ListMeasureResult
        get() = layoutInfoState.value

    internal fun updateViewport(minY: Int, maxY: Int, tri: Boolean) {
        // Prefetch is cleared only when the target differs from the current position; jumping to
        // the same spot keeps it.
        if (scrollState.currentIndex() != minY || scrollState.currentOffset() != maxY) {
            prefetchState.cancelAll()
            prefetchState.lastRequest = null
            prefetchState.lastIndex = -1
            val policy = prefetchPolicyHolder
            if (policy is ResettableScrollHandler) {
                policy.reset()
            }
        }
        scrollState.update(minY, maxY)
        // Clears lastKey, which applyMeasureResult otherwise sets from the first visible item.
        scrollState.lastKey = null
        // The stored scope must be a RemeasureNode or the cast throws; when it is null, the
        // remeasure is skipped.
        val scope = animateScrollScope
        if (scope != null) {
            (scope as RemeasureNode).forceRemeasure()
        }
    }

    companion object {
        /**
         * Saves [index, offset], for example [4, 120]. Restoring uses the two-argument
         * constructor, so a configured prefetch handler is not restored.
         */
        val Saver = ColorUtils.createSaver(
            {
                listOf(
                    it.scrollState.currentIndex(),
                    it.scrollState.currentOffset()
                )
            },
            {
                ScrollableListState(it[0], it[1])
            }
        )
    }
}
