/*
 * Fetches a feature-toggle snapshot and reports it once as an INFO health event. publishSnapshot
 * retries fetchWithRetry under a timeout, waits the poll interval, then reports the active and
 * inactive toggle attributes and the number of remote toggles. No snapshot is reported if the
 * timeout expires first.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext

internal class FeatureToggles constructor(
  private val reporter: Analytics4,
  private val snapshotProvider: ActionCallback4,
  val backoffFactor: Double = 1.0E-3,
  val policy: FeaturePolicy = FeaturePolicy.DEFAULT,
  val initialDelayMs: Long = 5000L,
  val timeoutMs: Long = 600000L,
  val pollIntervalMs: Long = 30000L,
) {
  /**
   * Loops until the provider returns non-null, treating a thrown error like null and pausing
   * initialDelayMs (5000 ms by default) between attempts.
   */
  suspend fun fetchWithRetry(): ValueHolder19<Map<String, FeatureToggle>> {
    while (true) {
      val r: Any? = try {
        snapshotProvider.invoke()
      } catch (_: Throwable) {
        null
      }
      val snapshot = r as ValueHolder19<Map<String, FeatureToggle>>?
      if (snapshot != null) return snapshot
      delay(initialDelayMs)
    }
  }

  suspend fun publishSnapshot() {
    // With the defaults, the retry loop is cut off after 600000 ms, so at most about 120 attempts
    // spaced 5 s apart are made.
    val snapshot = withTimeoutOrNull(timeoutMs) { fetchWithRetry() as Any } as ValueHolder19<Map<String, FeatureToggle>>?
    if (snapshot != null) {
      // The report is made only after a further pollIntervalMs, 30000 ms by default.
      delay(pollIntervalMs)
      (snapshot.value as Map<String, FeatureToggle>).let { map ->
        val level = Severity2.INFO
        val attributes = TogglesAttributeProvider(
          CaseDispatcher3(map, 17),
          SwitchFunction2(9),
        ).attributes
        val params = ParamMap()
        attributes["toggles.active"]?.let { params.put(ActiveTogglesSetting, it) }
        attributes["toggles.inactive"]?.let { params.put(InactiveTogglesSetting, it) }
        // Counts the toggles flagged remote; the negative check catches Int overflow of the
        // counter.
        var remoteCount = 0
        for (toggle in map.values) {
          if (toggle.isRemoteToggle) {
            remoteCount++
            if (remoteCount < 0) {
              ListFactory.throwCountOverflow()
            }
          }
        }
        params.put(RemoteCountToggle, remoteCount)
        val builtParams = params.build()
        val event = HealthEvent(
          SNAPSHOT_KEY,
          level,
          "Feature toggles snapshot",
          source = PreferenceKey(ComponentName2("feature_toggles")),
          attributes = builtParams,
        )
        reporter.report(event)
      }
    }
  }

  companion object {
    val SNAPSHOT_KEY = EventName("toggles_snapshot")

    /**
     * Handler that discards every exception passed to it.
     */
    val exceptionHandler = object : AbstractContextElement(CoroutineExceptionHandler),
      CoroutineExceptionHandler {
      override fun handleException(context: CoroutineContext, exception: Throwable) {}
    }
  }
}
