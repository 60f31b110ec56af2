/*
 * An EbsException whose message embeds the given command text as "Unsupported command: <command>".
 */
package ru.rt.ebs.cryptosdk.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
class UnsupportedCommandNavigationEbsException(
    command: String
) : EbsException(message = "Unsupported command: $command")
