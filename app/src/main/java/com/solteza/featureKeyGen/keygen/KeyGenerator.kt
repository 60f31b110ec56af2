/*
 * Contract for one alias-bound signing key pair: set the alias, generate, read keys in two
 * formats, delete, and drain recorded errors.
 */
package com.solteza.featureKeyGen.keygen

import unnamed.ErrorAnalyticsModel

interface KeyGenerator {
    suspend fun generateKeyPair(): Boolean
    fun deleteKeyPair(): Boolean
    fun deleteKeyPair(alias: String): Boolean

    var alias: String?
    val privateKey: Any
    val publicKey: ByteFormat
    val rawPublicKey: ByteFormat
    val collectionErrors: List<ErrorAnalyticsModel>
    /**
     * The default treats the pair as present when reading rawPublicKey does not throw. Any
     * exception from that getter gives false.
     */
    fun hasKeyPair(): Boolean = runCatching {
        rawPublicKey != null
    }
        .getOrElse { false }
}
