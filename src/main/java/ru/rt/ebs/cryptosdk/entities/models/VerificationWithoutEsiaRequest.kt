/*
 * A verification request fixed to the WithoutEsia scheme that only its nested Builder can create.
 * The Builder receives the scheme at construction and inherits mutable designOptions from
 * VerificationRequestBuilder.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.verificationFlow.entities.models.VerificationRequestScheme

@Keep
class VerificationWithoutEsiaRequest private constructor(
    verificationRequestScheme: VerificationRequestScheme.WithoutEsia,
    designOptions: DesignOptions
): VerificationRequest<VerificationRequestScheme.WithoutEsia>(verificationRequestScheme, designOptions) {

    @Keep
    class Builder(
        verificationRequestScheme: VerificationRequestScheme.WithoutEsia
    ): VerificationRequestBuilder<VerificationRequestScheme.WithoutEsia, VerificationWithoutEsiaRequest>(verificationRequestScheme) {

        /**
         * Each call makes a new request from the builder's current scheme and design options, so
         * the builder can be changed and reused for further builds.
         */
        override fun build(): VerificationWithoutEsiaRequest {
            return VerificationWithoutEsiaRequest(
                verificationRequestScheme = verificationRequestScheme,
                designOptions = designOptions
            )
        }
    }
}
