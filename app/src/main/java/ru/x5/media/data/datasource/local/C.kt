package ru.x5.media.data.datasource.local

import ru.x5.media.analytics.data.datasource.local.PixelQueueDbHelper

/**
 * Names in the pixel database used by the ad SDK's local stores.
 */
internal object C {
    /** Backoff state of the pixel queue: one row, keyed by [ROW_ID]. */
    object StateTable {
        const val TAG = PixelQueueDbHelper.TABLE_BACKOFF_LEGACY
        const val COL_ID = PixelQueueDbHelper.COL_BACKOFF_ID
        const val COL_RETRY_COUNT = PixelQueueDbHelper.COL_BACKOFF_RETRY_COUNT
        const val COL_NEXT_ALLOWED_MS = PixelQueueDbHelper.COL_BACKOFF_NEXT_ALLOWED_MS
        const val ROW_ID = "1"
    }
}
