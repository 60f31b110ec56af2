package com.solteza.observability.otel.android.visibility

import android.content.Context
import androidx.lifecycle.ProcessLifecycleInitializer
import unnamed.AppLifecycle
import unnamed.AppLifecycleObserver
import unnamed.ForegroundTracker
import unnamed.urk

/**
 * Creates the [AppLifecycle] object and registers an observer for it with [ForegroundTracker].
 * Declares [ProcessLifecycleInitializer] as its dependency.
 */
internal class AppVisibilityInitializer : urk<AppLifecycle> {
    override fun create(context: Context): AppLifecycle {
        val lifecycle = AppLifecycle.obtain()
        // Registered before returning, so the lifecycle is already observed when callers receive
        // it.
        ForegroundTracker.instance.registry.addObserver(AppLifecycleObserver(lifecycle, 0))
        return lifecycle
    }

    override fun a(): List<Class<out urk<*>>> =
        listOf(ProcessLifecycleInitializer::class.java)
}
