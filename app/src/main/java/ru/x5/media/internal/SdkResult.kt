package ru.x5.media.internal

import ru.x5.media.ad.SdkError

/**
 * Outcome of an SDK call: [Success] with its data, or [Failure] with the [SdkError].
 */
internal sealed class SdkResult<out T> {
    class Success<out T>(val data: T) : SdkResult<T>()

    class Failure(val error: SdkError) : SdkResult<Nothing>()

    val isSuccess: Boolean
        get() = this is Success

    /** The [SdkError] of a [Failure]; null for a [Success]. */
    fun errorOrNull(): SdkError? = (this as? Failure)?.error

    companion object {
        fun <T> success(data: T): SdkResult<T> = Success(data)

        fun failure(error: SdkError): SdkResult<Nothing> = Failure(error)
    }
}
