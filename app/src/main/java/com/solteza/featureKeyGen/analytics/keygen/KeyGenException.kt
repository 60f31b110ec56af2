/*
 * Collects key-generation failures in one sealed IllegalStateException hierarchy, so a when over
 * KeyGenException can be exhaustive. Every subclass overrides cause, and its message is either
 * passed in, defaulted or built from constructor arguments.
 */
package com.solteza.featureKeyGen.analytics.keygen

sealed class KeyGenException: IllegalStateException() {
    class PublicKeyIsNotEC(
        typeKey: String,
        override val cause: Throwable? = null
    ): KeyGenException(){
        /**
         * Built at construction, so typeKey RSA yields Key is not EC key, type: RSA.
         */
        override val message: String = "Key is not EC key, type: $typeKey"
    }

    class PublicKeyGetRawError(
        override val message: String?,
        override val cause: Throwable? = null
    ): KeyGenException()

    class DeleteKeyPairError(
        error: String?,
        override val cause: Throwable? = null
    ): KeyGenException(){
        /**
         * A null error appears here as the literal text null.
         */
        override val message: String = "DeleteKeyPairIfExists error: $error)"
    }

    class PrivateKeyGetError(
        error: String?,
        override val cause: Throwable? = null
    ): KeyGenException(){
        override val message: String = "PrivateKeyGetError, error: $error"
    }

    class KeyPairGenerationError(
        errorStr: String?,
        override val cause: Throwable? = null
    ): KeyGenException(){
        /**
         * Here a null errorStr becomes unknown rather than null.
         */
        override val message: String = "KeyPairGenerationError: ${errorStr ?: "unknown"}"
    }

    class AliasIsNull(
        override val cause: Throwable? = null,
        override val message: String? = "Alias is null"
    ): KeyGenException()

    class AliasEncodeError(
        override val cause: Throwable? = null,
        override val message: String? = "Failed to encode alias"
    ): KeyGenException()

    /**
     * Takes message before cause, the reverse of AliasIsNull, so positional calls differ.
     */
    class KeyPairExist(
        override val message: String? = "Key pair exist",
        override val cause: Throwable? = null
    ): KeyGenException()

    class CertificateForAliasNotFound(
        val alias: String?,
        override val cause: Throwable? = null
    ): KeyGenException(){
        /**
         * A getter, so the text is rebuilt from alias on each read.
         */
        override val message: String
            get() = "Certificate not found for alias: $alias"
    }

}
