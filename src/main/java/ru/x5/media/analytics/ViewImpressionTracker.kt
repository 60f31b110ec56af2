package ru.x5.media.analytics

import android.view.View
import androidx.lifecycle.ProcessLifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import unnamed.ActionUtils
import ru.x5.media.analytics.internal.ImpressionTags
import ru.x5.media.analytics.internal.ImpressionTracker
import ru.x5.media.analytics.internal.advertising.AdvertisingUtilsAccess as AdvertisingUtils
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
    (getTag(ImpressionTags.TAG) as? ImpressionTracker)?.let { old ->
        removeOnAttachStateChangeListener(old.attachStateListener)
        // The old tracker's observers and lifecycle listener are removed before the tag is
        // replaced, so they stop reporting for the old config.
        old.detachObservers()
        ProcessLifecycleOwner.get().lifecycle.removeObserver(old.broadcastListener)
        // Only a session that was registered is unregistered.
        if (old.isAttached) {
            val trackingId = old.config.trackingId
            val component = AdvertisingUtils.component
            // Without initialization the call is skipped with a warning, but isAttached is still
            // reset.
            if (component == null) {
                AnalyticsLogger.logger.w(
                    "ImpressionTracker",
                    "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
                )
            } else {
                // The call is launched on the component scope and may finish after this function
                // returns.
                ActionUtils.launch(component.coroutineScope.value as CoroutineScope, component.dispatcher.value as CoroutineDispatcher, null, UnregisterAction(component, null, trackingId), 2)
            }
            old.isAttached = false
        }
    }

    val tracker = ImpressionTracker(this, config)
    // The tag lets the next call to trackImpression find and remove this tracker.
    setTag(ImpressionTags.TAG, tracker)
    tracker.view.addOnAttachStateChangeListener(tracker.attachStateListener)

    // The listener fires only on later attach changes, so a view that is already attached is
    // registered here.
    tracker.isAttached = tracker.view.isAttachedToWindow
    if (tracker.isAttached) {
        val trackingConfig = tracker.config
        val component = AdvertisingUtils.component
        if (component == null) {
            AnalyticsLogger.logger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
        } else {
            ActionUtils.launch(component.coroutineScope.value as CoroutineScope, component.dispatcher.value as CoroutineDispatcher, null, RegisterAction(component, null, trackingConfig), 2)
        }
        tracker.attachObservers()
        ProcessLifecycleOwner.get().lifecycle.addObserver(tracker.broadcastListener)
    }
}
