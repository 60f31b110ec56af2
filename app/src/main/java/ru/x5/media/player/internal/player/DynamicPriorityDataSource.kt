/*
 * Wraps another DataSource so that every open and read first checks the shared PriorityTaskManager
 * with the priority returned at that moment and then delegates. Every other call passes straight
 * through to the upstream source.
 */
package ru.x5.media.player.internal.player

import android.net.Uri
import androidx.media3.common.PriorityTaskManager
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

/**
 * Data source that applies the current [priority] to the shared [PriorityTaskManager]
 * before each open()/read(), so the priority can change at runtime.
 */
internal class DynamicPriorityDataSource(
    private val upstream: DataSource,
    private val taskManager: PriorityTaskManager,
    private val priority: () -> Int,
) : DataSource {

    override fun addTransferListener(transferListener: TransferListener) {
        upstream.addTransferListener(transferListener)
    }

    override fun open(dataSpec: DataSpec): Long {
        // proceedOrThrow throws instead of waiting when this priority may not currently proceed,
        // so the upstream open is not reached in that case.
        taskManager.proceedOrThrow(priority())
        return upstream.open(dataSpec)
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        // Checking again on each read lets a priority that changes mid-transfer stop a load that
        // is already open.
        taskManager.proceedOrThrow(priority())
        return upstream.read(buffer, offset, length)
    }

    override fun getUri(): Uri? = upstream.uri

    override fun getResponseHeaders(): Map<String, List<String>> = upstream.responseHeaders

    override fun close() = upstream.close()
}
