/*
 * Manages one elliptic-curve signing key pair in the Android Keystore under an alias held by this
 * singleton object. Callers set alias first. Most members copy it once into a local and throw
 * AliasIsNull when it is unset, while hasKeyPair returns false instead. Each member opens and
 * loads the keystore itself, so no keystore handle is shared between calls. Failures the code
 * detects are appended to a synchronized error list as operation and exception pairs before being
 * thrown, and collectionErrors hands that list out and empties it.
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

object GeneratorKeyGen {
    @Volatile
    var alias: String? = null
    /**
     * Shared by all operations. synchronizedList guards single adds, and compound steps lock on
     * the list itself.
     */
    private val errorsCollection = Collections.synchronizedList(mutableListOf<ErrorAnalyticsModel>())

    /**
     * Drains the error list: it returns everything recorded so far and clears it, so each error is
     * reported once. A second read with no new failures gives an empty list.
     */
    val collectionErrors: List<ErrorAnalyticsModel>
        get() {
            val errors = mutableListOf<ErrorAnalyticsModel>()
            // The copy and the clear both run under the list's own monitor, which synchronizedList
            // uses too, so an add from another thread cannot land between them and be lost.
            synchronized(errorsCollection) {
                errors.addAll(errorsCollection)
                errorsCollection.clear()
            }
            return errors
        }

    val privateKey: Any
        get() {
            val alias = alias ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PRIVATE_KEY, KeyGenException.AliasIsNull()))
                throw KeyGenException.AliasIsNull()
            }
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            // AndroidKeyStore must be loaded with a null parameter before any lookup, or the
            // lookups throw KeyStoreException.
            ks.load(null)
            // getKey gives null for an unknown alias, which is recorded and thrown as
            // CertificateForAliasNotFound. The recorded exception and the thrown one are separate
            // instances.
            val key = ks.getKey(alias, null) ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PRIVATE_KEY, KeyGenException.CertificateForAliasNotFound(alias)))
                throw KeyGenException.CertificateForAliasNotFound(alias)
            }
            // The cast throws ClassCastException, unrecorded, if the entry under alias holds a key
            // that is not a PrivateKey.
            return key as PrivateKey
        }

    /**
     * Gives the public key in its standard encoded form (X.509 SubjectPublicKeyInfo DER), read
     * from the certificate the keystore created at generation.
     */
    val publicKey: ByteFormat
        get() {
            val alias = alias ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PUBLIC_KEY, KeyGenException.AliasIsNull()))
                throw KeyGenException.AliasIsNull()
            }
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)
            val certificate = ks.getCertificate(alias) ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_PUBLIC_KEY, KeyGenException.CertificateForAliasNotFound(alias)))
                throw KeyGenException.CertificateForAliasNotFound(alias)
            }
            // The !! turns a key without an encoding into a NullPointerException, which is not
            // recorded.
            return ByteFormat.DerFormat(certificate.publicKey.encoded!!)
        }

    /**
     * Uses the same lookup as publicKey, then converts the key into the 65-byte uncompressed point
     * through formingRawFormat.
     */
    val rawPublicKey: ByteFormat
        get() {
            val alias = alias ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GET_RAW_PUBLIC_KEY, KeyGenException.AliasIsNull()))
                throw KeyGenException.AliasIsNull()
            }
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

            return formingRawFormat(publicKey)
        }


    /**
     * An unset alias or any keystore exception gives false, and nothing is recorded.
     */
    fun hasKeyPair(): Boolean {
        val alias = alias ?: return false
        return runCatching {
            val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyStore.load(null)
            keyStore.containsAlias(alias)
        }
            .getOrElse { false }
    }

    fun deleteKeyPair(): Boolean {
        val alias = alias ?: run {
            errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.DELETE_KEY_PAIR, KeyGenException.AliasIsNull()))
            throw KeyGenException.AliasIsNull()
        }
        return deleteKeyPair(alias)
    }

    /**
     * Returns true whether or not an entry existed, so the result does not show that anything was
     * deleted. Keystore exceptions propagate unrecorded.
     */
    fun deleteKeyPair(alias: String): Boolean {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
        ks.load(null)
        if (ks.containsAlias(alias)) {
            ks.deleteEntry(alias) // Удаляем ключ из KeyStore
        }
        return true
    }

    /**
     * coroutineScope adds no suspension here, because the body calls nothing suspending, so the
     * keystore work runs on the caller's thread.
     */
    suspend fun generateKeyPair(): Boolean {
        return coroutineScope {
            val alias = alias ?: run {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GENERATE_KEY_PAIR, KeyGenException.AliasIsNull()))
                throw KeyGenException.AliasIsNull()
            }
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)
            // An existing pair is never overwritten: generating twice without deleting first
            // records and throws KeyPairExist.
            if (ks.containsAlias(alias)) {
                errorsCollection.add(ErrorAnalyticsModel(KeyGenOperation.GENERATE_KEY_PAIR, KeyGenException.KeyPairExist()))
                throw KeyGenException.KeyPairExist()
            }

            val kpg = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEY_STORE)

            val parameterSpec = KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
            ).apply {
                setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                setDigests(
                    KeyProperties.DIGEST_SHA256,
                )
                // The key can be used without the user authenticating first.
                setUserAuthenticationRequired(false)
                setKeySize(256)
                setCertificateSubject(X500Principal("CN=SecureKey"))
                setCertificateSerialNumber(BigInteger.ONE)
                setCertificateNotBefore(Date())
                // 365L keeps the product a Long. 365*24*60*60*1000 = 31,536,000,000 ms is beyond
                // Int range, so Int arithmetic would overflow. The certificate is valid for 365
                // days from now.
                setCertificateNotAfter(Date(System.currentTimeMillis() + 365L * 24 * 60 * 60 * 1000))
            }.build()

            kpg.initialize(parameterSpec)
            // The returned pair is discarded. The keystore keeps it under alias, where the getters
            // find it.
            kpg.generateKeyPair()
            true
        }
    }

    /**
     * Builds the SEC1 uncompressed point 0x04 || X || Y with each coordinate as exactly 32
     * big-endian bytes: 1 + 32 + 32 = 65 bytes.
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

        // toByteArray is two's-complement, so a coordinate with its top bit set comes out as 33
        // bytes starting with 0x00 and is cut to the last 32. A 31-byte value gets one zero byte
        // prepended.
        val rx = x.toByteArray()
        val xCoord =
            if (rx.size > 32) rx.copyOfRange(rx.size - 32, rx.size) else ByteArray(32 - rx.size) + rx

        val ry = y.toByteArray()
        val yCoord =
            if (ry.size > 32) ry.copyOfRange(ry.size - 32, ry.size) else ByteArray(32 - ry.size) + ry

        return ByteFormat.RawFormat(byteArrayOf(0x04) + xCoord + yCoord)
    }
}
