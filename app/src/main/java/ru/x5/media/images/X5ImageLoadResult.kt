package ru.x5.media.images

sealed class X5ImageLoadResult {
    class Success(
        val image: X5PlatformImage,
        val fromMemoryCache: Boolean
    ) : X5ImageLoadResult()

    /**
     * Failure always carries a throwable; httpStatus is nullable.
     */
    class Failure(
        val errorCode: String,
        val httpStatus: Int?,
        val throwable: Throwable
    ) : X5ImageLoadResult() {
        /** By the names the loaders use: reason is the error code, statusCode the HTTP status. */
        constructor(reason: String, statusCode: Int?, cause: Throwable, @Suppress("UNUSED_PARAMETER") byName: Unit = Unit) :
            this(reason, statusCode, cause)
    }
}
