/*
 * Background job that calls UCP.periodicRefreshHandler only when UCP.keyValueStore holds a
 * "ucp_token" entry. A missing store or handler returns failure. A missing token returns success,
 * so the run ends without being flagged as an error. Any exception from the handler returns retry.
 */
package com.solteza.ucp.sdk.scheduling

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.DiagnosticCategory
import unnamed.LogLevel
import unnamed.UCP

/**
 * WorkManager worker that runs the periodic UCP refresh when a token is stored.
 */
internal class UcpPeriodicRefreshWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val logger = UCP.logger
        logger?.onResult("UcpPeriodicRefreshWorker: starting", LogLevel.INF, DiagnosticCategory.SCH)

        val keyValueStore = UCP.keyValueStore
        // A missing store returns failure rather than retry.
        if (keyValueStore == null) {
            logger?.onResult("UcpPeriodicRefreshWorker: dependencies not initialized", LogLevel.ERR, DiagnosticCategory.SCH)
            return Result.failure()
        }

        // Only refresh if there's an existing token
        val hasToken = keyValueStore.get("ucp_token") != null
        // With no token there is nothing to refresh, so the run ends as success and no error is
        // logged.
        if (!hasToken) {
            logger?.onResult("UcpPeriodicRefreshWorker: no token stored, skipping", LogLevel.WRN, DiagnosticCategory.SCH)
            return Result.success()
        }

        val handler = UCP.periodicRefreshHandler
        // This check runs after the token check, so a run with no token succeeds even when no
        // handler is set.
        if (handler == null) {
            logger?.onResult("UcpPeriodicRefreshWorker: onPeriodicRefresh not initialized", LogLevel.ERR, DiagnosticCategory.SCH)
            return Result.failure()
        }

        return try {
            handler()
            logger?.onResult("UcpPeriodicRefreshWorker: completed", LogLevel.INF, DiagnosticCategory.SCH)
            Result.success()
        } catch (e: Exception) {
            logger?.onResult("UcpPeriodicRefreshWorker: failed: ${e.message}", LogLevel.ERR, DiagnosticCategory.SCH)
            // Only the message is logged. Returning retry makes WorkManager schedule the work
            // again with backoff.
            Result.retry()
        }
    }
}
