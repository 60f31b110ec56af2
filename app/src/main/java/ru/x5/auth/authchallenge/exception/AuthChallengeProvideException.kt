/*
 * Exception raised while building an authentication challenge, for example when a URL scheme has
 * no protocol mapping; each constructor passes straight through to the matching Exception
 * constructor.
 */
package ru.x5.auth.authchallenge.exception

class AuthChallengeProvideException: Exception {

    constructor(): super()

    constructor(message: String?): super(message)

    constructor(message: String?, cause: Throwable?): super(message, cause)

    constructor(cause: Throwable?): super(cause)

    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ): super(message, cause, enableSuppression, writableStackTrace)
}
