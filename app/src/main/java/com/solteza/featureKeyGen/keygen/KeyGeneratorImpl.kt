/*
 * Implements KeyGenerator as an instance over the Android Keystore, with the same P-256 pair and
 * key formats as GeneratorKeyGen. The alias lives in a KeyGeneratorAliasState.
 * withAliasForOperation runs key reads, generation and deletion inside that state's lock, so alias
 * writes wait for them and each one sees a single alias from start to end. Detected failures are
 * added to a synchronized error list as operation and exception pairs before being thrown, and
 * collectionErrors drains that list.
 */
package com.solteza.featureKeyGen.keygen

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import com.solteza.featureKeyGen.analytics.keygen.KeyGenException
import kotlinx.coroutines.coroutineScope
import unnamed.ErrorAnalyticsModel
import unnamed.KeyGenOperation
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.Collections
import java.util.Date
import javax.security.auth.x500.X500Principal

class KeyGeneratorImpl : KeyGenerator {
    private val aliasState = KeyGeneratorAliasState()
    private val errorsCollection: MutableList<ErrorAnalyticsModel> =
        Collections.synchronizedList(mutableListOf<ErrorAnalyticsModel>())

    /**
     * Both the getter and the setter take the state's lock, so a write waits while a locked
     * operation is running.
     */
    override var alias: String?
        get() = aliasState.getAlias()
        set(value) {
            aliasState.setAlias(value)
        }

    override val collectionErrors: List<ErrorAnalyticsModel>
        get() {
            // Copy, clear and return all run under the list's own monitor, so no add slips in
            // between the copy and the clear.
            synchronized(errorsCollection) {
                val errors = mutableListOf<ErrorAnalyticsModel>()
                errors.addAll(errorsCollection)
                errorsCollection.clear()
                return errors
            }
        }

    /**
     * A missing entry is recorded and thrown as CertificateForAliasNotFound. The cast throws an
     * unrecorded ClassCastException if the entry holds a key that is not a PrivateKey.
     */
    override val privateKey: Any
        get() = withAliasForOperation(KeyGenOperation.GET_PRIVATE_KEY) { alias ->
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            // AndroidKeyStore must be loaded with a null parameter before lookups, or they throw
            // KeyStoreException.
            ks.load(null)
            val key = ks.getKey(alias, null) ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PRIVATE_KEY, KeyGenException.CertificateForAliasNotFound(alias)))
                throw KeyGenException.CertificateForAliasNotFound(alias)
            }
            key as PrivateKey
        }

    /**
     * Gives the X.509 SubjectPublicKeyInfo DER encoding from the certificate made at generation.
     * The !! throws an unrecorded NullPointerException if the key has no encoding.
     */
    override val publicKey: ByteFormat
        get() = withAliasForOperation(KeyGenOperation.GET_PUBLIC_KEY) { alias ->
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)
            val certificate = ks.getCertificate(alias) ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PUBLIC_KEY, KeyGenException.CertificateForAliasNotFound(alias)))
                throw KeyGenException.CertificateForAliasNotFound(alias)
            }
            ByteFormat.DerFormat(certificate.publicKey.encoded!!)
        }

    /**
     * Uses the same lookup as publicKey, converted by formingRawFormat into the 65-byte
     * uncompressed point.
     */
    override val rawPublicKey: ByteFormat
        get() = withAliasForOperation(KeyGenOperation.GET_RAW_PUBLIC_KEY) { alias ->
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)
            val certificate = ks.getCertificate(alias) ?: run {
                errorsCollection.add(
                    ErrorAnalyticsModel(
                        KeyGenOperation.GET_RAW_PUBLIC_KEY,
                        KeyGenException.CertificateForAliasNotFound(
                            alias
                        )
                    )
                )
                throw KeyGenException.CertificateForAliasNotFound(alias)
            }
            val publicKey = certificate.publicKey

            formingRawFormat(publicKey)
        }


    /**
     * Reads the alias once and does the lookup without holding the lock. An unset alias or any
     * keystore exception gives false, and nothing is recorded.
     */
    override fun hasKeyPair(): Boolean {
        val alias = aliasState.getAlias() ?: return false
        return runCatching {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            keyStore.containsAlias(alias)
        }
            .getOrElse { false }
    }

    override fun deleteKeyPair(): Boolean {
        return withAliasForOperation(KeyGenOperation.DELETE_KEY_PAIR) { alias ->
            deleteKeyPairForAlias(alias)
        }
    }

    /**
     * Deletes the given alias, not the stored one, but still takes the lock so it never runs
     * alongside another locked operation of this instance.
     */
    override fun deleteKeyPair(alias: String): Boolean {
        return aliasState.withLock {
            deleteKeyPairForAlias(alias)
        }
    }

    /**
     * The lock is held for the whole generation, so alias changes and other locked operations on
     * this instance wait for it. coroutineScope adds no suspension, because the body calls nothing
     * suspending.
     */
    override suspend fun generateKeyPair(): Boolean {
        return coroutineScope {
            withAliasForOperation(KeyGenOperation.GENERATE_KEY_PAIR) { alias ->
                val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
                ks.load(null)
                // An existing pair is never overwritten: a second generation without deleting
                // first records and throws KeyPairExist.
                if (ks.containsAlias(alias)) {
                    errorsCollection.add(
                        ErrorAnalyticsModel(KeyGenOperation.GENERATE_KEY_PAIR, KeyGenException.KeyPairExist())
                    )
                    throw KeyGenException.KeyPairExist()
                }

                val kpg = KeyPairGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_EC,
                    ANDROID_KEY_STORE
                )

                val parameterSpec = KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
                ).apply {
                    setAlgorithmParameterSpec(ECGenParameterSpec(ALGORITHM_EC_GEN_PARAM_SPEC))
                    setDigests(
                        KeyProperties.DIGEST_SHA256,
                    )
                    setUserAuthenticationRequired(false)
                    setKeySize(256)
                    setCertificateSubject(X500Principal("CN=SecureKey"))
                    setCertificateSerialNumber(BigInteger.ONE)
                    setCertificateNotBefore(Date())
                    // The math is done in Long because 31,536,000,000 ms (365 days) would overflow
                    // Int. The certificate is valid for 365 days from now.
                    setCertificateNotAfter(Date(System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000))
                }.build()

                kpg.initialize(parameterSpec)
                // The result is discarded. The keystore keeps the pair under alias for the
                // getters.
                kpg.generateKeyPair()
                true
            }
        }
    }

    /**
     * Returns true whether the entry existed or not. Keystore exceptions propagate unrecorded.
     */
    private fun deleteKeyPairForAlias(alias: String): Boolean {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)
        if (ks.containsAlias(alias)) {
            ks.deleteEntry(alias) // Удаляем ключ из KeyStore
        }
        return true
    }

    /**
     * Returns 0x04 || X || Y, the SEC1 uncompressed point, with each coordinate fixed at 32
     * big-endian bytes, 65 bytes in total.
     */
    private fun formingRawFormat(publicKey: PublicKey): ByteFormat {
        if (publicKey !is ECPublicKey) {
            errorsCollection.add(
                ErrorAnalyticsModel(
                    KeyGenOperation.GET_RAW_PUBLIC_KEY,
                    KeyGenException.PublicKeyIsNotEC(publicKey.javaClass.name)
                )
            )
            throw KeyGenException.PublicKeyIsNotEC(publicKey.javaClass.name)
        }

        val point = publicKey.w

        val x = point.affineX
        val y = point.affineY

        // toByteArray adds a sign byte, so a coordinate whose top bit is set gives 33 bytes
        // starting with 0x00, which are trimmed to the last 32. A 30-byte value gets two leading
        // zero bytes.
        val rx = x.toByteArray()
        val xCoord =
            if (rx.size > 32) rx.copyOfRange(rx.size - 32, rx.size) else ByteArray(32 - rx.size) + rx

        val ry = y.toByteArray()
        val yCoord =
            if (ry.size > 32) ry.copyOfRange(ry.size - 32, ry.size) else ByteArray(32 - ry.size) + ry

        return ByteFormat.RawFormat(byteArrayOf(0x04) + xCoord + yCoord)
    }

    /**
     * Runs block with the current alias under the state's lock. Only AliasIsNull is caught here:
     * it is recorded with the caller's operation and rethrown as the same instance. Errors from
     * block itself pass through, since block has already recorded them.
     */
    private fun <T> withAliasForOperation(
        causedFrom: KeyGenOperation,
        block: (String) -> T
    ): T {
        return try {
            aliasState.withAliasOrThrow(block)
        } catch (exception: KeyGenException.AliasIsNull) {
            errorsCollection.add(ErrorAnalyticsModel(causedFrom, exception))
            throw exception
        }
    }

    private companion object {
        private const val ALGORITHM_EC_GEN_PARAM_SPEC = "secp256r1"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
