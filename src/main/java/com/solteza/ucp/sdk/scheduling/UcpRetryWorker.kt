/*
 * Background job that calls UCP.eventProcessor.processEvents(). A missing processor returns
 * failure, a normal return gives success, and any thrown exception gives retry, so WorkManager
 * runs the job again later.
 */
package com.solteza.ucp.sdk.scheduling

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DiagnosticCategory
import unnamed.LogLevel
import unnamed.UCP

/**
 * WorkManager worker that re-runs UCP event processing.
 */
internal class UcpRetryWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val logger = UCP.logger
        logger?.onResult("UcpRetryWorker: starting", LogLevel.INF, DiagnosticCategory.SCH)

        val processor = UCP.eventProcessor
        // A null processor ends the run with failure instead of a retry.
        if (processor == null) {
            logger?.onResult("UcpRetryWorker: dependencies not initialized", LogLevel.ERR, DiagnosticCategory.SCH)
            return Result.failure()
        }

        return try {
            processor.processEvents()
            logger?.onResult("UcpRetryWorker: completed", LogLevel.INF, DiagnosticCategory.SCH)
            Result.success()
        } catch (e: Exception) {
            logger?.onResult("UcpRetryWorker: failed: ${e.message}", LogLevel.ERR, DiagnosticCategory.SCH)
            // The exception is not rethrown; only its message is logged, and retry lets
            // WorkManager back off and run the job again.
            Result.retry()
        }
    }
}
