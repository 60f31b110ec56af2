/*
 * Counts failed responses per URL. clearByUrl resets a known URL to zero instead of removing it,
 * and unknown URLs read as zero, so one call to incFailedResponse on a new URL gives 1.
 */
package ru.x5.auth.authchallenge

class CounterResponse {
    private val failedCountsResponse = LinkedHashMap<String, Int>()

    fun clear() {
        failedCountsResponse.clear()
    }

    fun clearByUrl(url: String) {
        if (failedCountsResponse.containsKey(url)) {
            failedCountsResponse[url] = 0
        }
    }

    fun getFailedResponse(url: String): Int = failedCountsResponse[url] ?: 0

    fun incFailedResponse(url: String) {
        val count = failedCountsResponse[url] ?: 0
        failedCountsResponse[url] = count + 1
    }
}
