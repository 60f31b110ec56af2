/*
 * Sealed errors for the CAF fingerprint authorization flow, each with a fixed message; SdkError
 * and KeyNotReady keep an optional code.
 */
package com.solteza.caf

sealed class CafAuthorizationFingerprintException(message: String) : Exception(message) {
    /**
     * The code is appended after a colon only when non-null, e.g. "CAF SDK error: E7".
     */
    class SdkError(val code: String?) :
        CafAuthorizationFingerprintException(
            code?.let { "CAF SDK error: $it" } ?: "CAF SDK error",
        )

    class KeyNotReady(val code: String?) :
        CafAuthorizationFingerprintException(code?.let { "Key not ready: $it" } ?: "Key not ready")

    class AttemptsExhausted : CafAuthorizationFingerprintException("Key generation attempts exhausted")
    class IncompleteResponse : CafAuthorizationFingerprintException("Incomplete device request response")
    class Timeout : CafAuthorizationFingerprintException("Device request collection timed out")
}
