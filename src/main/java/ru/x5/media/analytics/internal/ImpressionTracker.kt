/*
 * Measures the fraction of a view's area that is visible on screen. Each change of at least one
 * percent is reported as a visibility action launched on the analytics component. The tracker
 * creates all of its listeners, including the attach listener that calls attachObservers,
 * measureVisibility and detachObservers as the view enters and leaves a window. The view-tree
 * listeners are registered on one ViewTreeObserver at a time, and that observer is held in the
 * observer field.
 */
package ru.x5.media.analytics.internal

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlin.math.abs
import kotlinx.coroutines.launch
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.impression.internal.VisibilityChangeAction
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.TrackingConfig

internal class ImpressionTracker(
    internal val view: View,
    internal val config: TrackingConfig,
) {
    /**
     * Holds the observer the four view-tree listeners are currently registered on, or null when
     * none are registered.
     */
    var observer: ViewTreeObserver? = null

    internal var isVisibilityEnabled: Boolean = true
    var isAttached: Boolean = false
    private var isTrackingEnabled = true

    /**
     * The -1 sentinel means the first report always goes out, even a 0, because |0 - (-1)| = 1.
     */
    internal var lastVisibleRatio: Float = -1f
    /**
     * These rects are reused by every measurement instead of being allocated each time.
     */
    private val visibleRect = Rect()
    private val globalVisibleRect = Rect()
    private val displayFrame = Rect()
    private val intersectRect = Rect()

    val globalLayoutListener = GlobalLayoutTracker(this)
    val preDrawListener = PreDrawTracker(this)
    val scrollChangedListener = ScrollTracker(this)
    val windowFocusListener = WindowFocusTracker(this)
    val attachStateListener = ImpressionAttachListener(this)
    val broadcastListener = LifecycleImpressionObserver(this)

    fun attachObservers() {
        val newObserver = view.viewTreeObserver

        if (!newObserver.isAlive) return

        // If the view's observer is unchanged, the listeners are already on it.
        if (observer === newObserver) return

        // A view's ViewTreeObserver can be replaced, so listeners are removed from the previous
        // observer before being added to the new one.
        detachObservers()

        newObserver.addOnGlobalLayoutListener(globalLayoutListener)
        newObserver.addOnScrollChangedListener(scrollChangedListener)
        newObserver.addOnWindowFocusChangeListener(windowFocusListener)
        newObserver.addOnPreDrawListener(preDrawListener)

        observer = newObserver
    }

    /**
     * The comparison is against the last reported value, not the previous call. With 0.50 stored,
     * 0.505 is dropped, while 0.52 is reported and stored. Slow drift therefore still gets
     * reported once it adds up to 0.01.
     */
    fun updateVisibleRatio(visibleRatio: Float) {
        // Changes below one percent are not reported
        if (abs(visibleRatio - lastVisibleRatio) < 0.01f) return
        lastVisibleRatio = visibleRatio

        val trackingId = config.trackingId

        // lastVisibleRatio is already updated at this point, so a value dropped for lack of a
        // component is not retried.
        val component = AdvertisingUtils.diComponent
        if (component != null) {
            component.scope.launch(
                context = component.dispatcher,
                block = VisibilityChangeAction(component, trackingId, visibleRatio),
            )
        } else {
            AnalyticsLogger.defaultLogger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. " +
                    "Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
        }
    }

    fun detachObservers() {
        val currentObserver = observer ?: return

        // A dead observer cannot be modified, so the reference is only cleared.
        if (currentObserver.isAlive) {
            currentObserver.removeOnGlobalLayoutListener(globalLayoutListener)
            currentObserver.removeOnScrollChangedListener(scrollChangedListener)
            currentObserver.removeOnWindowFocusChangeListener(windowFocusListener)
            currentObserver.removeOnPreDrawListener(preDrawListener)
        }

        observer = null
    }

    fun measureVisibility() {
        // Any failed check, such as a hidden, nearly transparent, collapsed or zero-sized view,
        // yields 0 without any rect work.
        val visibility =
            if (
                isTrackingEnabled &&
                isAttached &&
                isVisibilityEnabled &&
                view.isShown &&
                view.alpha > 0.01f &&
                view.scaleX > 0.01f &&
                view.scaleY > 0.01f &&
                view.width > 0 &&
                view.height > 0
            ) {
                val fullArea = view.width * view.height

                val intersectionArea: Int? = if (
                    view.getLocalVisibleRect(visibleRect) &&
                    visibleRect.width() > 0 &&
                    visibleRect.height() > 0 &&
                    view.getGlobalVisibleRect(globalVisibleRect)
                ) {
                    view.getWindowVisibleDisplayFrame(displayFrame)

                    // The global visible rect is clipped to the window's visible display frame, so
                    // areas outside that frame do not count.
                    if (intersectRect.setIntersect(globalVisibleRect, displayFrame)) {
                        val iw = intersectRect.width().coerceAtLeast(0)
                        val ih = intersectRect.height().coerceAtLeast(0)
                        iw * ih
                    } else {
                        null
                    }
                } else {
                    null
                }

                // For example, a 200x100 view with a 200x50 intersection gives 10000 / 20000 =
                // 0.5. The ratio is capped at 1.
                if (intersectionArea != null) {
                    (intersectionArea.toFloat() / fullArea).coerceIn(0f, 1f)
                } else {
                    0f
                }
            } else {
                0f
            }

        updateVisibleRatio(visibility)
    }
}
