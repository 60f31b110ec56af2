package seltevel.app.delivery.sdkdeliverycore.core.crashlytics.data

import java.util.Collections
import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import unnamed.ClientCore
import unnamed.CrashlyticsHolder
import unnamed.TaskRunnable5

class FirebaseCrashlyticsRepositoryImpl(
    private val firebaseCrashlytics: CrashlyticsHolder,
) : CrashlyticsRepository {
    override fun recordException(t: Throwable) {
        val crashlytics: ClientCore = firebaseCrashlytics.crashlytics
        // Recording runs on the client's common worker, so this returns before the exception is
        // actually recorded.
        crashlytics.workers.common.submit(
            TaskRunnable5(crashlytics, t, Collections.emptyMap<String, String>(), 18)
        )
    }

    override fun setCustomProperty(key: String, value: String) {
        val crashlytics: ClientCore = firebaseCrashlytics.crashlytics
        crashlytics.workers.common.submit(TaskRunnable5(crashlytics, key, value, 17))
    }
}
