/*
 * Registers the shared JankStatsTracker listener for activity lifecycle events when create runs,
 * and produces no value.
 */
package com.solteza.observability.otel.android.rendering

import android.app.Application
import android.content.Context
import com.solteza.observability.otel.android.visibility.AppVisibilityInitializer
import unnamed.urk

/**
 * Registers the application-wide [JankStatsTracker] activity-lifecycle listener at startup,
 * declaring [AppVisibilityInitializer] as its dependency.
 */
internal class FrameMetricsInitializer : urk<Unit> {
    override fun create(context: Context) {
        // Nothing is registered without an application context, or when that context is not an
        // Application.
        val app = context.applicationContext ?: return
        (app as? Application)?.registerActivityLifecycleCallbacks(JankStatsTracker.default.listener)
    }

    override fun a(): List<Class<out urk<*>>> =
        listOf(AppVisibilityInitializer::class.java)
}
