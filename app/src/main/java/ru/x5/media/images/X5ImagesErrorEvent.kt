/*
 * Details of one failure given to an error listener; URL, key, status and cause may be null.
 */
package ru.x5.media.images

class X5ImagesErrorEvent(
    val stage: X5ImagesErrorStage,
    val errorCode: String,
    val url: String?,
    val cacheKey: String?,
    val httpStatus: Int?,
    val attemptCount: Int,
    val maxAttempts: Int,
    val throwable: Throwable?
) {
    /**
     * Written by hand because a plain class gets no generated toString; it prints every field.
     */
    override fun toString(): String =
        "X5ImagesErrorEvent(stage=$stage, errorCode=$errorCode, url=$url, cacheKey=$cacheKey, " +
            "httpStatus=$httpStatus, attemptCount=$attemptCount, maxAttempts=$maxAttempts, throwable=$throwable)"
}
