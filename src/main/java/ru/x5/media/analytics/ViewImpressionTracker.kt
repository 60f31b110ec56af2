/*
 * Binds an ImpressionTracker to a View through a tag and replaces any tracker already there. The
 * old tracker loses its attach listener, its observers and its process-lifecycle observer, and if
 * it was attached, an UnregisterAction is launched for its trackingId. The new tracker is then
 * stored in the tag and given the attach listener. If the view is already in a window, a
 * RegisterAction is launched and observers are added. When AdvertisingUtils.component is null,
 * only a warning is logged, but the attach flags and observers are still updated.
 */
package ru.x5.media.analytics

import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.launch
import ru.x5.media.analytics.internal.ImpressionTags
import ru.x5.media.analytics.internal.ImpressionTracker
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.impression.internal.RegisterAction
import ru.x5.media.analytics.internal.impression.internal.UnregisterAction
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.model.TrackingConfig

/**
 * Tracks impressions for any [View].
 *
 * Usage:
 * ```
 * view.trackImpression(config)
 * ```
 *
 * A tracker already set on the view is removed first; if it was attached, its session is unregistered.
 * Tracking starts right away when the view is attached to a window.
 */
public fun View.trackImpression(config: TrackingConfig) {
    (getTag(ImpressionTags.tagKey) as? ImpressionTracker)?.let { old ->
        removeOnAttachStateChangeListener(old.attachStateListener)
        old.detachObservers()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(old.broadcastListener)
        // Only an attached tracker has a registration to remove; clearing isAttached marks the old
        // object as finished.
        if (old.isAttached) {
            val trackingId = old.config.trackingId
            val component = AdvertisingUtils.component
            if (component == null) {
                AnalyticsLogger.logger.w(
                    "ImpressionTracker",
                    "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
                )
            } else {
                // Unregistering runs in a coroutine on the component's scope and dispatcher, so
                // this call does not wait for it.
                component.scope.launch(component.dispatcher, block = UnregisterAction(component, null, trackingId))
            }
            old.isAttached = false
        }
    }

    val tracker = ImpressionTracker(this, config)
    setTag(ImpressionTags.tagKey, tracker)
    tracker.view.addOnAttachStateChangeListener(tracker.attachStateListener)

    // The attach listener handles later attaches; a view already in a window needs this direct
    // start.
    tracker.isAttached = tracker.view.isAttachedToWindow
    if (tracker.isAttached) {
        val trackingConfig = tracker.config
        val component = AdvertisingUtils.component
        // Without the component there is no registration, yet observers are still attached below.
        if (component == null) {
            AnalyticsLogger.logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
        } else {
            component.scope.launch(component.dispatcher, block = RegisterAction(component, null, trackingConfig))
        }
        tracker.attachObservers()
        // The process lifecycle observer is added only for an attached view; the tracker's
        // listener handles later attaches.
        ProcessLifecycleOwner.get().lifecycle.addObserver(tracker.broadcastListener)
    }
}
