/*
 * An EbsException whose default message says the received HTML did not send its status through the
 * callback method; callers may pass another message.
 */
package ru.rt.ebs.cryptosdk.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
class InstructionHandlerException(
    message: String = "Incorrect HTML received: HTML doesn't send status via callback method",
) : EbsException(message = message)
