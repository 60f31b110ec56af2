package com.solteza.observability.otel.android.crash

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.io.File
import unnamed.CrashAppIdentity
import unnamed.CrashHandler
import unnamed.CrashWatermark
import unnamed.ExitInfoReporter
import unnamed.MarkerFile
import unnamed.urk

/**
 * Installs the crash handler at startup: it records the crash marker and app identity and chains
 * the previous default handler. Also arms the exit watermark and, on API 30+, the exit info
 * reporter.
 */
internal class CrashHandlerInitializer : urk<CrashHandler> {

    override fun create(context: Context): CrashHandler {
        // If the lookup fails, packageInfo is null: the identity fields become null and the exit
        // info reporter is skipped.
        val packageInfo = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: Exception) {
            null
        }

        val identity = CrashAppIdentity(
            serviceVersion = packageInfo?.versionName,
            osName = "Android",
            osVersion = Build.VERSION.RELEASE,
            osBuildId = packageInfo?.longVersionCode?.toString()
        )

        // Built on every call, but stored only by the first install below.
        val markerFile = MarkerFile(File(context.filesDir, "observability_crash_marker"))
        // Install only once, keeping the previous default handler to chain to.
        if (CrashHandler.installed.compareAndSet(false, true)) {
            CrashHandler.marker = markerFile
            CrashHandler.appIdentity = identity
            // Read before replacing, so the handler can pass crashes on; reading it afterwards
            // would return the handler itself.
            CrashHandler.previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler)
        }

        // Arm the process-exit watermark.
        CrashWatermark.watermark = MarkerFile(File(context.filesDir, OBSERVABILITY_WATERMARK_FILE))

        // On API 30+, attach the exit info reporter.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            // lastUpdateTime is the last install or update time, in epoch milliseconds.
            val installedAtEpochMs = packageInfo?.lastUpdateTime
            val activityManager = context.getSystemService(ActivityManager::class.java)
            // If either value is missing, the reporter stays unset.
            if (installedAtEpochMs != null && activityManager != null) {
                CrashWatermark.reporter = ExitInfoReporter(
                    activityManager = activityManager,
                    appIdentity = identity,
                    installedAtEpochMs = installedAtEpochMs
                )
            }
        }

        // Returned even when an earlier call already installed it.
        return CrashHandler
    }

    override fun a(): List<Class<out urk<*>>> = emptyList()

    companion object {
        private const val OBSERVABILITY_WATERMARK_FILE = "observability_crash_exit_watermark"
    }
}
