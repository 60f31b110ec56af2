/*
 * Supplies CAF authorization device requests after checking a feature toggle and the key store
 * state, then collecting a device response within a time limit and parsing it. Success logs a
 * prepare-authorization event; each fingerprint error is logged with its code, when one exists,
 * and rethrown. Coroutine cancellation passes through unlogged, and collectDeviceResponse turns
 * SDK exceptions into fingerprint errors so authorize sees one error type.
 */
package com.solteza.caf

import java.util.concurrent.CancellationException
import unnamed.AnalyticsLogger
import unnamed.CafAuthorizationDeviceRequest
import unnamed.CafAuthorizationSource
import unnamed.CafAuthorizationToggles
import unnamed.CafKeyManager
import unnamed.CafKeyState
import unnamed.CafKeyStateError
import unnamed.CafKeyStateNotReady
import unnamed.CafKeyStatePending
import unnamed.CafKeyStateReady
import unnamed.CafSettings
import unnamed.SdkErrorCodeKey
import unnamed.SdkEvents
import unnamed.SuspendActionLambda3
import unnamed.c4p
import unnamed.l390
import unnamed.tlf
import unnamed.v2u

class CafAuthorizationProvider(
    private val readiness: CafAuthorizationToggles,
    private val stateSource: CafKeyManager,
    defaultFlags: CafSettings,
    private val eventLogger: AnalyticsLogger,
) : CafAuthorizationSource {

    companion object {
        /**
         * Ready yields null; not-ready and pending give a code-less KeyNotReady; an error state
         * with "EAUP_103" gives AttemptsExhausted, and any other code, say "E7", gives
         * KeyNotReady("E7").
         */
        fun errorFromState(state: CafKeyState): CafAuthorizationFingerprintException? = when (state) {
            CafKeyStateNotReady -> CafAuthorizationFingerprintException.KeyNotReady(null)
            CafKeyStatePending -> CafAuthorizationFingerprintException.KeyNotReady(null)
            CafKeyStateReady -> null
            is CafKeyStateError -> if (state.code == "EAUP_103") {
                CafAuthorizationFingerprintException.AttemptsExhausted()
            } else {
                CafAuthorizationFingerprintException.KeyNotReady(state.code)
            }
        }
    }

    override suspend fun authorize(): CafAuthorizationDeviceRequest {
        val event = SdkEvents.prepareAuthorizationDeviceRequest
        try {
            if (!readiness.isCafAuthorizationEnabled()) {
                throw CafAuthorizationFingerprintException.KeyNotReady(null)
            }
            // Reads the key state's current value once rather than waiting for it to change.
            errorFromState(stateSource.keyStore.state.value)?.let { throw it }
            val response = collectDeviceResponse()
            val request = CafAuthorizationDeviceRequest.parse(response)
                ?: throw CafAuthorizationFingerprintException.IncompleteResponse()
            eventLogger.logEvent(event)
            return request
        } catch (e: CancellationException) {
            throw e
        } catch (e: CafAuthorizationFingerprintException) {
            // AttemptsExhausted logs "EAUP_103", the same code that produced it; exceptions
            // outside this hierarchy skip logging entirely.
            val errorCode: String? = when (e) {
                is CafAuthorizationFingerprintException.SdkError -> e.code
                is CafAuthorizationFingerprintException.KeyNotReady -> e.code
                is CafAuthorizationFingerprintException.AttemptsExhausted -> "EAUP_103"
                is CafAuthorizationFingerprintException.IncompleteResponse -> null
                is CafAuthorizationFingerprintException.Timeout -> null
            }
            val map = if (errorCode != null) {
                c4p.c(v2u(SdkErrorCodeKey, errorCode))
            } else {
                tlf.a
            }
            eventLogger.logError(event, e, map)
            throw e
        }
    }

    suspend fun collectDeviceResponse(): String {
        try {
            // A null result means the collection did not finish within the time limit
            val result = l390.n(300L, SuspendActionLambda3(this, null, 0))
            // A null result becomes Timeout; exceptions from the block other than
            // CafSdkAuthorizationException propagate unchanged.
            val response = result as String? ?: throw CafAuthorizationFingerprintException.Timeout()
            return response
        } catch (e: CafSdkAuthorizationException) {
            val code = e.code
            // Mirrors errorFromState: "EAUP_103" becomes AttemptsExhausted, and any other code,
            // null included, becomes SdkError.
            throw if (code == "EAUP_103") {
                CafAuthorizationFingerprintException.AttemptsExhausted()
            } else {
                CafAuthorizationFingerprintException.SdkError(code)
            }
        }
    }
}
