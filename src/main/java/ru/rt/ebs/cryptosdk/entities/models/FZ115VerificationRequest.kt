/*
 * A verification request fixed to the FZ115 scheme that only its Builder can create. The Builder
 * takes the scheme up front and inherits designOptions and its setter from
 * VerificationRequestBuilder.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.verificationFlow.entities.models.VerificationRequestScheme

@Keep
class FZ115VerificationRequest private constructor(
    verificationRequestScheme: VerificationRequestScheme.FZ115,
    designOptions: DesignOptions
): VerificationRequest<VerificationRequestScheme.FZ115>(verificationRequestScheme, designOptions) {

    @Keep
    class Builder(
        verificationRequestScheme: VerificationRequestScheme.FZ115
    ): VerificationRequestBuilder<VerificationRequestScheme.FZ115, FZ115VerificationRequest>(verificationRequestScheme) {

        /**
         * Each call makes a new request from the builder's current scheme and design options, so
         * later setter calls affect only later builds.
         */
        override fun build(): FZ115VerificationRequest {
            return FZ115VerificationRequest(
                verificationRequestScheme = verificationRequestScheme,
                designOptions = designOptions
            )
        }
    }
}
