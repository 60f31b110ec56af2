/*
 * Counts how often a notice sheet was shown for each key, storing the count and the last show time
 * under entries named with that key. A missing count reads as 0.
 */
package unnamed

import unnamed.ApiStorage
import unnamed.ApiStorage as KeyValueStore4

class NoticeSheetShowCounter(private val dataStore: ApiStorage) {
    suspend fun getShowCount(key: String): Int {
        return (dataStore as KeyValueStore4)
            .read(KeyValueStore3.Key2(CommonUtils.concatPair("dc_notice_sheet_show_count_", key)))
            ?: 0
    }

    suspend fun incrementShowCount(key: String) {
        // On a key's first show the stored count goes from 0 to 1, since an absent entry reads as
        // 0.
        val currentCount = getShowCount(key)
        (dataStore as KeyValueStore4).writeInt(
            KeyValueStore3.Key2(CommonUtils.concatPair("dc_notice_sheet_show_count_", key)),
            currentCount + 1
        )
        (dataStore as KeyValueStore4).writeLong(
            CommonUtils.concatPair("dc_notice_sheet_last_show_time_", key),
            PlatformFactories.platformFactory.now().toEpochMilliseconds()
        )
    }
}
