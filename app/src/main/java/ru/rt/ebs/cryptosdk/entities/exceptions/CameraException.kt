/*
 * Reports camera failures as an EbsException, built from either a text message or a wrapped cause.
 */
package ru.rt.ebs.cryptosdk.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
class CameraException: EbsException {
    constructor(message: String): super(message)
    constructor(cause: Throwable): super(cause)
}
