/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer kind, and each branch
 * casts arg1–arg3 to its own types, so a caller must pass the types that branch expects or emit
 * fails with ClassCastException. The branches cover a once-only analytics event, a callback after
 * an empty-to-non-empty change, navigation dispatch, an event stack driving an animation, a
 * running fold forwarded downstream, progress forwarding, and faded render effects on views that
 * overlap a backdrop gradient. All state lives in the holders passed in, so it lasts across
 * emissions and is shared with any other code holding them.
 */
package unnamed

import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.RenderEffect
import android.graphics.Shader
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Общий коллектор для нескольких потоков: поведение выбирается по [kind].
 */
class MultiStepCollector(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * The secondary constructor reorders its inputs to match the casts in the kind 5 branch:
     * trackingState becomes arg1, progressState becomes arg2 and listState becomes arg3.
     */
    constructor(listState: n9q, trackingState: n9q, progressState: o7q) :
        this(trackingState, progressState, listState, 5)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val used = value as Boolean
                val productParams = arg2 as Map<String, Any?>
                val hasTracked = arg3 as n9q
                // The flag is set before logging, so each hasTracked holder lets the event through
                // at most once, and every later true value is skipped.
                if (used && !(hasTracked.value as Boolean)) {
                    hasTracked.value = true
                    val tracker = arg1 as AnalyticsTracker2
                    val eventParams = mapOf(
                        "object" to productParams["object"],
                        "subject" to "user"
                    )
                    // In eventParams + productParams the right-hand map wins on equal keys, so an
                    // "object" or "subject" entry in productParams replaces the values built
                    // above.
                    tracker.logEvent("swipe_full", eventParams + productParams)
                }
            }
            1 -> {
                val isEmpty = value as Boolean
                val wasEmptyStore = arg1 as BooleanHolder2
                val hasTracked = arg2 as BooleanHolder2
                // wasEmptyStore latches on the first true and is never reset here. The callback
                // fires on the first false after that, and hasTracked stops it from firing again.
                // For example, true, true, false, false invokes it once, and a stream of only
                // false never invokes it.
                if (isEmpty) {
                    wasEmptyStore.enabled = true
                }
                if (!hasTracked.enabled && wasEmptyStore.enabled && !isEmpty) {
                    hasTracked.enabled = true
                    (arg3 as Function0<*>).invoke()
                }
            }
            2 -> {
                val event = value as NavigationEvent
                val navigator = arg1 as AppContextView
                // The url is written into the holder before the webview route opens, so the opened
                // screen can read the new address.
                if (event is WebViewEvent) {
                    (arg3 as n9q).value = event.url
                    NavigationHelper.open(navigator, "webview")
                } else if (event == DeliveryServerEvent) {
                    NavigationHelper.open(navigator, "deliveryServer")
                } else if (event is ScreenNameKey) {
                    val app = arg2 as LaunchSequence
                    val screenName = event.screenName
                    // The deep link starts only when getScreenBlockReason returns null, and a
                    // blocked screen is dropped without any navigation. The screen name, a fixed
                    // tabId and the debug return flag are added as query parameters.
                    if ((app as DevMenuController).getScreenBlockReason(screenName) == null) {
                        val uri = Uri.parse("exampleapp://app.example/push")
                        val deepLinkUri = uri.buildUpon()
                            .appendQueryParameter("screenName", screenName)
                            .appendQueryParameter("tabId", "delivery")
                            .appendQueryParameter("debugMenuReturn", "true")
                            .build()
                        app.activity.startActivity(
                            Intent(Intent.ACTION_VIEW, deepLinkUri)
                        )
                    }
                } else if (event == RecommendationEvent) {
                    // no-op
                } else if (event == LocationEvent) {
                    val locationStore = navigator.locationStore
                    // A fresh state is marked as loading and its fields are copied into its
                    // builder. When an error message exists, the selected index is forced to -1;
                    // otherwise the builder keeps the state's index and clears the error.
                    val loadingState = SessionState3()
                    loadingState.isLoading = true
                    val builder = loadingState.builder
                    builder.isLoading = loadingState.isLoading
                    builder.isRefreshing = loadingState.isRefreshing
                    val errorMessage = loadingState.errorMessage
                    if (errorMessage != null) {
                        builder.errorMessage = errorMessage
                        builder.selectedIndex = -1
                    } else {
                        builder.selectedIndex = loadingState.selectedIndex
                        builder.errorMessage = null
                    }
                    builder.hasError = loadingState.hasError
                    builder.isComplete = loadingState.isComplete
                    val newState = builder.build()
                    locationStore.navigate("location", newState)
                } else if (event == CookieEvent) {
                    NavigationHelper.open(navigator, "cookies")
                } else if (event == StorageEvent) {
                    NavigationHelper.open(navigator, "storage")
                }
            }
            3 -> {
                val action = value as Event3
                val stack = arg1 as ArrayList<Any?>
                // Three event types are pushed as themselves. The other four remove the provider,
                // source or delegate they wrap, and that removal matches only an object that was
                // pushed earlier. Any other Event3 leaves the stack unchanged but still restarts
                // the animation below.
                when (action) {
                    is EmptyImplementation2 -> stack.add(action)
                    is ProviderHolder6 -> stack.remove(action.provider)
                    is ListItemEvent -> stack.add(action)
                    is SourceWrapper3 -> stack.remove(action.source)
                    is Delegate -> stack.add(action)
                    is SourceWrapper6 -> stack.remove(action.source)
                    is DelegateHolder6 -> stack.remove(action.delegate)
                }
                // The newest remaining entry is the animation target, and an empty stack gives
                // null. The animation runs in a new coroutine, so emit does not wait for it to
                // finish.
                val target = stack.lastOrNull() as Event3?
                val scope = arg2 as CoroutineScope
                val dimension = arg3 as AnimatedDimension
                scope.launch {
                    dimension.animateTo(target)
                }
            }
            4 -> {
                val store = arg1 as ResultHolder2
                // Acts as a running fold: transform gets the stored value and the new item, and
                // the result is saved before it is emitted downstream, so the next emission builds
                // on it. For example, with addition and a store starting at 0, the inputs 1, 2, 3
                // emit 1, 3, 6.
                val transform = arg2 as suspend (Any?, Any?) -> Any?
                val newValue = transform(store.value, value)
                store.value = newValue
                (arg3 as FlowCollector<Any?>).emit(newValue)
            }
            5 -> {
                val event = value as r03
                val shouldTrack = arg3 as n9q
                // Nothing happens unless the list held in arg3 has at least two elements. In that
                // case the tracking flag is set and event.c is handed to progressState.i.
                if ((shouldTrack.value as List<*>).size > 1) {
                    val isTracking = arg1 as n9q
                    isTracking.value = true
                    val progress = event.c
                    val progressState = arg2 as sl40
                    progressState.i(progress)
                }
            }
            else -> {
                val geometry = value as NoticeSheetBackdropGeometry?
                val gradientView = arg1 as View
                val geometryCacheTag = arg2 as MutableSet<View>
                // A null geometry produces no candidates, so the pass below clears the effect from
                // every view tracked so far.
                val newCandidates = if (geometry != null) {
                    val gradientTopInWindow = geometry.gradientTopInWindowPx
                    ComposeUtils.findSiblingsAbove(gradientView).filter { view ->
                        val bounds = if (view.width != 0 && view.height != 0) {
                            // A ViewGroup without a background uses the union of the window bounds
                            // of its visible, non-empty children. If no child qualifies, the union
                            // stays null and the group is skipped.
                            if (view.background == null && view is ViewGroup) {
                                var unionBounds: Rect? = null
                                for (index in 0 until view.childCount) {
                                    val childBounds = view.getChildAt(index)
                                    if (
                                        childBounds.visibility == View.VISIBLE &&
                                        childBounds.width != 0 &&
                                        childBounds.height != 0
                                    ) {
                                        val childRect = ComposeUtils.getWindowBounds(childBounds)
                                        if (unionBounds != null) {
                                            unionBounds.union(childRect)
                                        } else {
                                            unionBounds = childRect
                                        }
                                    }
                                }
                                unionBounds
                            } else {
                                ComposeUtils.getWindowBounds(view)
                            }
                        } else {
                            null
                        }

                        // A sibling qualifies when its bottom edge lies below the top of the
                        // gradient, that is, when it reaches into the faded area.
                        bounds != null && bounds.bottom > gradientTopInWindow
                    }
                } else {
                    emptyList()
                }

                // The set is copied with toList so views can be removed from it during the loop
                // without a ConcurrentModificationException. Views that no longer qualify lose
                // their effect and are no longer tracked.
                geometryCacheTag.toList().filterNot { stickyView ->
                    newCandidates.contains(stickyView)
                }.forEach { staleView ->
                    clearRenderEffect(staleView)
                    geometryCacheTag.remove(staleView)
                }

                if (geometry != null) {
                    val effect = arg3 as ArrayList<RenderEffect>
                    newCandidates.forEach { view ->
                        val location = IntArray(2)
                        view.getLocationInWindow(location)
                        val viewTop = location[1].toFloat()
                        val levelsCount = effect.size
                        if (levelsCount > 0) {
                            // The intervals use the view's own vertical coordinates. The gradient
                            // is shifted by the distance from the view top to the gradient top and
                            // split into equal bands, one per effect. For example, a gradient top
                            // of 900, a length of 300, three effects and a view top of 100 give a
                            // range of 800, a band height of 100 and the bands 800–900, 900–1000
                            // and 1000–1100.
                            val range = geometry.gradientTopInWindowPx - viewTop
                            val levelHeight = geometry.gradientLengthPx / levelsCount
                            val intervals = ArrayList<ClosedFloatingPointRange<Float>>(levelsCount)
                            for (index in 0 until levelsCount) {
                                val start = index * levelHeight + range
                                intervals.add(start..(start + levelHeight))
                            }

                            var combined = baseRenderEffect()
                            effect.forEachIndexed { index, originalEffect ->
                                val interval = intervals[index]
                                // Each band gets a vertical black ramp with six stops at 0, 0.2 …
                                // 1. The alpha at each stop is smoothStep of the stop position
                                // times 255, and CLAMP carries the first and last colours beyond
                                // the band.
                                val gradientEffect = RenderEffect.createShaderEffect(
                                    LinearGradient(
                                        0f,
                                        interval.start,
                                        0f,
                                        interval.endInclusive,
                                        IntArray(6) { i ->
                                            Color.argb(
                                                (ProgressIndicatorLayout.smoothStep(i / 5.0f) *
                                                    255f).toInt(),
                                                0,
                                                0,
                                                0
                                            )
                                        },
                                        FloatArray(6) { i -> i / 5.0f },
                                        Shader.TileMode.CLAMP
                                    )
                                )
                                // Each effect is masked by its band's ramp and overlaid on the
                                // result so far, starting from baseRenderEffect, so the effects
                                // stack in list order.
                                val fadeEffect = maskRenderEffect(originalEffect, gradientEffect)
                                combined = overlayRenderEffect(combined, fadeEffect)
                            }
                            view.setRenderEffect(combined)
                            // The view is remembered so that a later emission can clear its effect
                            // once it stops qualifying.
                            geometryCacheTag.add(view)
                        } else {
                            // An empty effect list throws only when at least one candidate view
                            // exists. With no candidates, the loop body never runs.
                            throw IllegalArgumentException("levels must be positive")
                        }
                    }
                }
            }
        }
    }
}
