/*
 * Intermediate ESIA verification exception that adds no state; its constructors forward a code and
 * message, or a cause, to VerificationEbsException.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.verification.entities.exceptions.VerificationEbsException

@Keep
open class EsiaVerificationEbsException : VerificationEbsException {

    constructor(errorCode: String, errorMessage: String) : super(errorCode, errorMessage)

    constructor(throwable: Throwable) : super(throwable)
}
