/*
 * Defines a sealed family of exceptions describing how a biometric verification can fail, so a
 * `when` over it can be exhaustive without an else branch. Nested sealed groups such as Network,
 * Verification or Permission let one `is` check cover every case inside the group. Each leaf is
 * either a singleton object or a class whose constructor fields all default to null, so any case
 * can be built with no arguments and still be thrown like an ordinary exception.
 */
package com.solteza.ageverification.feature.domain.model.verification

/**
 * Nothing is passed to the Exception constructor; the text returned by message comes only from the
 * override below and its overrides in subclasses.
 */
sealed class BiometricVerificationError : Exception() {
    /**
     * The base getter always yields null. Each data class overrides it with its constructor field,
     * so only the data objects and CookieVerificationFailed keep this null message.
     */
    override val message: String?
        get() = null

    /**
     * Data class equality compares both fields, so RootDetected("x", "1") and RootDetected("x",
     * "2") are not equal.
     */
    data class RootDetected(
        override val message: String? = null,
        val code: String? = null
    ) : BiometricVerificationError()

    data class NotInitialized(
        override val message: String? = null
    ) : BiometricVerificationError()

    data class VerificationIdReplacement(
        override val message: String? = null
    ) : BiometricVerificationError()

    data class Tls(
        override val message: String? = null
    ): BiometricVerificationError()

    data class Internal(
        override val message: String? = null,
        val code: String? = null
    ) : BiometricVerificationError()

    data class SimulatorNotSupported(
        override val message: String? = null
    ) : BiometricVerificationError()

    /**
     * A single `is Network` branch matches LostConnection, FailedRequest and Unknown alike.
     */
    sealed class Network : BiometricVerificationError() {
        data class LostConnection(
            override val message: String? = null
        ) : Network()

        /**
         * statusCode comes before message here, unlike the other classes, so a positional call
         * FailedRequest(404) sets the code and leaves message null.
         */
        data class FailedRequest(
            val statusCode: Int? = null,
            override val message: String? = null
        ) : Network()

        data class Unknown(
            override val message: String? = null
        ) : Network()
    }

    sealed class IntegrityControl : BiometricVerificationError() {
        /**
         * A data object is a single instance with no fields, so it carries no message and prints
         * as its bare name.
         */
        data object CryptContext : IntegrityControl()

        data object CheckSum : IntegrityControl()

        data class Unknown(
            override val message: String? = null
        ) : IntegrityControl()
    }

    sealed class Configuration : BiometricVerificationError() {
        data class Fatal(
            override val message: String? = null
        ) : Configuration()

        data class InvalidEbsServiceAddress(
            override val message: String? = null
        ) : Configuration()
    }

    /**
     * Outside this class this Unknown needs qualifying, because Network and IntegrityControl each
     * declare their own Unknown.
     */
    data class Unknown(
        override val message: String? = null,
        val code: String? = null
    ) : BiometricVerificationError()

    data class License(
        override val message: String? = null
    ) : BiometricVerificationError()

    /**
     * A plain class, so equality is by identity: two instances never compare equal, unlike the
     * data classes here.
     */
    class CookieVerificationFailed : BiometricVerificationError()

    data class ResGenKey(
        override val message: String? = null
    ) : BiometricVerificationError()

    sealed class Verification : BiometricVerificationError() {
        data class Flow(
            override val message: String? = null
        ) : Verification()

        data class Instructions(
            override val message: String? = null
        ) : Verification()

        data class Esia(
            override val message: String? = null,
            val code: String? = null
        ) : Verification()

        data class Ebs(
            override val message: String? = null,
            val code: String? = null
        ) : Verification()

        data class Adapter(
            override val message: String? = null,
            val code: String? = null
        ) : Verification()

        data class AttemptsExceeded(
            override val message: String? = null
        ) : Verification()
    }

    /**
     * Three cases are field-less singletons; only CameraError carries a message.
     */
    sealed class Permission : BiometricVerificationError() {
        data object NotAuthorized : Permission()
        data object MicrophoneNotAuthorized : Permission()
        data object VideoNotAuthorized : Permission()
        data class CameraError(
            override val message: String? = null
        ) : Permission()
    }

    sealed class Registration : BiometricVerificationError() {
        data class TokenRequired(
            override val message: String? = null,
            val code: String? = null
        ) : Registration()

        data class Failed(
            override val message: String? = null
        ) : Registration()
    }

    data class Cancelled(
        override val message: String? = null
    ) : BiometricVerificationError()

    data class VerificationAlreadyActive(
        override val message: String? = null
    ) : BiometricVerificationError()

    data class CancelledByUser(
        override val message: String? = null
    ): BiometricVerificationError()

    data class Certificate(
        override val message: String? = null
    ): BiometricVerificationError()
}
