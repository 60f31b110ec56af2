/*
 * Ties impression tracking to a view's window attachment. On attach it registers the tracker's
 * config with the analytics component, hooks up the view-tree and foreground listeners, and takes
 * a first measurement. On detach it reverses these steps, reports zero visibility and unregisters
 * by tracking id. Both registration calls run as launches on the component's scope and dispatcher.
 * When the component is null they are skipped with a warning, while the listener work still
 * happens.
 */
package ru.x5.media.analytics.internal

import android.view.View
import kotlinx.coroutines.launch
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.impression.internal.RegisterAction
import ru.x5.media.analytics.internal.impression.internal.UnregisterAction
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import unnamed.ForegroundTracker

internal class ImpressionAttachListener(
    private val tracker: ImpressionTracker,
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        // This must be set before measureVisibility below, which reports 0 for any view that is
        // not attached.
        tracker.isAttached = true

        val config = tracker.config

        val component = AdvertisingUtils.diComponent
        if (component != null) {
            component.scope.launch(
                context = component.dispatcher,
                block = RegisterAction(component, config),
            )
        } else {
            AnalyticsLogger.defaultLogger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. " +
                    "Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
        }

        // attachObservers does nothing if the same live observer is already registered, so
        // repeated attaches do not add the listeners twice.
        tracker.attachObservers()
        ForegroundTracker.getInstance().getRegistry().add(tracker.broadcastListener)

        tracker.measureVisibility()
    }

    override fun onViewDetachedFromWindow(view: View) {
        tracker.isAttached = false

        tracker.detachObservers()
        ForegroundTracker.getInstance().getRegistry().remove(tracker.broadcastListener)
        // This forces a final 0 report. If the last reported ratio is already within 0.01 of 0,
        // nothing new is sent.
        tracker.updateVisibleRatio(0f)

        val trackingId = tracker.config.trackingId

        val component = AdvertisingUtils.diComponent
        if (component != null) {
            component.scope.launch(
                context = component.dispatcher,
                block = UnregisterAction(component, trackingId),
            )
        } else {
            AnalyticsLogger.defaultLogger.w(
                "ImpressionTracker",
                "X5MediaAnalytics не инициализирован. " +
                    "Вызовите X5MediaAnalytics.init() перед использованием impression-трекинга",
            )
        }
    }
}
