/*
 * Groups signing failures under one sealed IllegalStateException, so callers can catch the base
 * type or match each case exhaustively; all five subclasses override cause and message and fall
 * back to a fixed default text.
 */
package com.solteza.featureKeyGen.analytics.signdata

sealed class SignerDataExceptions : IllegalStateException() {

    class InvalidSignatureCObjectException(
        override val cause: Throwable? = null,
        override val message: String? = "Invalid cBridge signature object"
    ) : SignerDataExceptions()

    class PrivateKeyInvalidException(
        override val cause: Throwable? = null,
        override val message: String? = "Invalid privateKey"
    ) : SignerDataExceptions()

    class ProtectedDataUnavailableException(
        errorCode: Long,
        val protectedDataAvailable: Boolean,
        override val cause: Throwable? = null,
        override val message: String? = "Protected data unavailable: errorCode=$errorCode, protectedDataAvailable=$protectedDataAvailable"
    ) : SignerDataExceptions()

    class DataGetNSException(
        override val cause: Throwable? = null,
        override val message: String? = "Failed to get NSData"
    ) : SignerDataExceptions()

    class CreateSignatureException(
        override val cause: Throwable? = null,
        override val message: String? = "Signature failed"
    ) : SignerDataExceptions()
}
