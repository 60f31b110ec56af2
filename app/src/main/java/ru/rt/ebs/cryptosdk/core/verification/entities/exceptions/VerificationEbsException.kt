/*
 * Verification-level exception type whose two constructors pass either a code and message or a
 * cause straight to EbsException.
 */
package ru.rt.ebs.cryptosdk.core.verification.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
open class VerificationEbsException : EbsException {

    constructor(errorCode: String, errorMessage: String) : super(errorCode, errorMessage)

    constructor(throwable: Throwable) : super(throwable)
}
