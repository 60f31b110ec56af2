/*
 * SSL-failure ESIA verification error built only from a caller-supplied code and message.
 */
package ru.rt.ebs.cryptosdk.core.verification.esia.entities.exceptions

import androidx.annotation.Keep

@Keep
class SslErrorEsiaVerificationEbsException(errorCode: String, errorMessage: String) :
    EsiaVerificationEbsException(errorCode, errorMessage)
