package ru.rt.ebs.cryptosdk.core.common.entities.exceptions

/**
 * Base of the crypto SDK's errors: built from a message, from a cause, or from one of the SDK's
 * error codes (such as "EBS_SDK-007") with its message. Subclasses with fixed codes override
 * [exceptionCode] and [exceptionMessage].
 */
open class EbsException : Exception {
    private val code: String?
    private val text: String?

    /** The SDK error code this error was raised with, or null when it was built without one. */
    open val exceptionCode: String? get() = code

    /** The error's message as the SDK reports it. */
    open val exceptionMessage: String? get() = text

    constructor(message: String) : super(message) {
        code = null
        text = message
    }

    constructor(cause: Throwable) : super(cause) {
        code = null
        text = cause.message
    }

    constructor(errorCode: String, errorMessage: String) : super(errorMessage) {
        code = errorCode
        text = errorMessage
    }
}
