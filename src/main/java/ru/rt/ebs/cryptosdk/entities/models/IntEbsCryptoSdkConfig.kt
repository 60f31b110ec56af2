/*
 * SDK configuration whose token the caller supplies. Both API URIs point to the same fixed host
 * and port, and a default set of redirect host names is allowed.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import java.net.URI

import ru.rt.ebs.cryptosdk.core.common.entities.models.IIntEbsCryptoSdkConfig
import ru.rt.ebs.cryptosdk.core.common.entities.models.Token

@Keep
class IntEbsCryptoSdkConfig(
    override val kpmToken: Token,
) : IIntEbsCryptoSdkConfig {
    override val kpmApiUri: URI = URI("https://int.cryptosdk-host.example:8896/")
    override val instructionsApiUri: URI = URI("https://int.cryptosdk-host.example:8896/")
    /**
     * Declared var, so callers can reassign the allowed host set after construction; the other
     * members are fixed.
     */
    override var allowedRedirectHosts: Set<String> = setOf(
        "int.cryptosdk-host.example",
        "tcod.cryptosdk-host.example",
        "gosuslugi.ru",
        "portal1.ru"
    )
}
