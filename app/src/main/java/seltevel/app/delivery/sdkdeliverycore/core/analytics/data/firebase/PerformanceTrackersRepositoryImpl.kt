/*
 * Runs two Firebase Performance traces. A lazily created cold-boot trace starts in onAppStarted
 * and stops in onAppContentShown, and it records milliseconds elapsed since
 * PerformerTrackersHelper.attachBaseContextTime. A cart-loading trace is created and started in
 * onCartStarted and stopped in onCartOpened. The cold-boot callbacks are expected in the order
 * onAppStarted, onLoadedContent, onAppContentShown.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase

import com.google.firebase.perf.metrics.Trace
import com.google.firebase.perf.session.gauges.GaugeManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformanceTrackersRepository
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.PerformerTrackersHelper
import com.google.firebase.perf.application.AppStateMonitor
import com.google.firebase.perf.transport.TransportManager
import com.google.firebase.perf.FirebasePerformance as vqg
import com.google.firebase.perf.util.Clock

/** Performance tracking */
internal class PerformanceTrackersRepositoryImpl(
    private val firebasePerformance: vqg,
) : PerformanceTrackersRepository {

    /** cold boot trace */
    private val coldBootTrace: Trace by lazy { firebasePerformance.createColdBootTrace() }

    /** cart loading trace */
    private var cartLoadingTrace: Trace? = null

    override fun onAppStarted() {
        coldBootTrace.start()
        // Each metric is incremented once from zero, so it holds the elapsed time. For example, a
        // base context attached at 10,000 ms and a start at 10,450 ms record 450.
        coldBootTrace.incrementMetric(
            INITIALIZATION,
            System.currentTimeMillis() - PerformerTrackersHelper.attachBaseContextTime
        )
    }

    override fun onLoadedContent() {
        coldBootTrace.incrementMetric(
            INITIALIZATION_AND_LOADED_CONTENT,
            System.currentTimeMillis() - PerformerTrackersHelper.attachBaseContextTime
        )
    }

    override fun onAppContentShown() {
        coldBootTrace.incrementMetric(
            INITIALIZATION_AND_COLD_BOOT,
            System.currentTimeMillis() - PerformerTrackersHelper.attachBaseContextTime
        )
        // The stop comes after the final metric so that the metric is part of the stopped trace.
        coldBootTrace.stop()
    }

    override fun onCartStarted() {
        // Each call replaces any earlier cart trace without stopping it.
        cartLoadingTrace = Trace(
            CART_LOADING,
            TransportManager.getInstance(),
            Clock(),
            AppStateMonitor.getInstance(),
            GaugeManager.getInstance(),
        ).apply { start() }
    }

    override fun onCartOpened() {
        // Does nothing if onCartStarted never ran or onCartOpenFailed cleared the trace. The
        // reference is kept after the stop.
        cartLoadingTrace?.stop()
    }

    override fun onCartOpenFailed() {
        // Drops the reference without calling stop, so this attempt's trace is never stopped.
        cartLoadingTrace = null
    }

    companion object {

        private const val INITIALIZATION = "initialization"
        private const val INITIALIZATION_AND_COLD_BOOT = "initialization+cold_boot"
        private const val INITIALIZATION_AND_LOADED_CONTENT = "initialization+loaded_content"
        private const val COLD_BOOT_TRACE = "cold_boot"
        private const val CART_LOADING = "cart_loading"

        /**
         * Builds the cold_boot trace without starting it. onAppStarted starts it.
         */
        private fun vqg.createColdBootTrace(): Trace {
            return Trace(
                COLD_BOOT_TRACE,
                TransportManager.getInstance(),
                Clock(),
                AppStateMonitor.getInstance(),
                GaugeManager.getInstance(),
            )
        }
    }
}
