/*
 * Measures how much of a view's area is visible and passes that fraction to onFraction. start
 * registers the attach listener and, if the view is already attached, runs its attach path right
 * away. The listener and the lifecycle observer receive this tracker and work through its public
 * flags and methods. While tracking is on, scroll and global-layout callbacks on the current
 * ViewTreeObserver schedule at most one pending recompute on the main dispatcher.
 */
package ru.x5.media.internal

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.x5.media.presentation.tracking.InternalTrackerAttachListener
import ru.x5.media.presentation.tracking.InternalTrackerLifecycleObserver

/**
 * Считает долю площади [view], видимую на экране, и отдаёт её в [onFraction].
 * Стадии (окно, процесс) переключают [InternalTrackerAttachListener] и [InternalTrackerLifecycleObserver].
 */
internal class InternalTracker(
    private val view: View,
    private val onFraction: (Float) -> Unit,
) {
    /**
     * Both flags are set outside this class, and computeFraction reports 0 unless both are true.
     */
    var attached: Boolean = false
    var started: Boolean = false

    /**
     * SupervisorJob keeps one failed update from cancelling later ones. Main is used because
     * computeFraction reads view state.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val lifecycleObserver = InternalTrackerLifecycleObserver(this)
    private val attachListener = InternalTrackerAttachListener(this)

    private val rect = Rect()
    private var observer: ViewTreeObserver? = null
    private var pending: Job? = null

    // Scroll and layout callbacks come in bursts; one recomputation per main-loop turn is enough.
    private val changeListener = ViewTreeObserver.OnScrollChangedListener { requestUpdate() }
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { requestUpdate() }

    fun start() {
        // Removing before adding keeps a repeated start from registering the listener twice.
        view.removeOnAttachStateChangeListener(attachListener)
        view.addOnAttachStateChangeListener(attachListener)
        // Adding the listener does not report an attach that already happened, so that case is
        // handled here by hand.
        if (view.isAttachedToWindow && !attached) attachListener.onViewAttachedToWindow(view)
    }

    fun stop() {
        view.removeOnAttachStateChangeListener(attachListener)
        if (attached) attachListener.onViewDetachedFromWindow(view)
    }

    fun startTracking() {
        val current = view.viewTreeObserver
        // The view's ViewTreeObserver can be swapped for another, and a dead one must not be used.
        // Re-registering on the same observer would add the listeners twice.
        if (observer === current || !current.isAlive) return
        stopTracking()
        current.addOnScrollChangedListener(changeListener)
        current.addOnGlobalLayoutListener(layoutListener)
        observer = current
    }

    fun stopTracking() {
        pending?.cancel()
        pending = null
        val current = observer ?: return
        // Calling remove on a dead ViewTreeObserver throws IllegalStateException, so removal is
        // skipped in that case.
        if (current.isAlive) {
            current.removeOnScrollChangedListener(changeListener)
            current.removeOnGlobalLayoutListener(layoutListener)
        }
        observer = null
    }

    fun update() {
        onFractionChanged(computeFraction())
    }

    fun onFractionChanged(fraction: Float) {
        onFraction(fraction)
    }

    private fun requestUpdate() {
        // While one update is still pending, further callbacks are dropped.
        if (pending?.isActive == true) return
        pending = scope.launch { update() }
    }

    private fun computeFraction(): Float {
        if (!attached || !started || !view.isShown) return 0f
        // The area is computed as a Long, so a large width × height cannot overflow Int.
        val area = view.width.toLong() * view.height
        if (area <= 0L || !view.getGlobalVisibleRect(rect)) return 0f
        // For example, a 200×100 view whose visible rect is 200×50 gives 10000 / 20000 = 0.5.
        return (rect.width().toLong() * rect.height() / area.toFloat()).coerceIn(0f, 1f)
    }
}
