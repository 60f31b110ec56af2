/*
 * An EbsException whose message embeds the given object type text as "Unsupported object inject:
 * <objectType>".
 */
package ru.rt.ebs.cryptosdk.entities.exceptions

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.common.entities.exceptions.EbsException

@Keep
class UnsupportedObjectInjectEbsException(
    objectType: String
) : EbsException(message = "Unsupported object inject: $objectType")
