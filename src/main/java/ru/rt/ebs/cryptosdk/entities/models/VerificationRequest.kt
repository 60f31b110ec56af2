/*
 * Generic immutable base that pairs a verification scheme of type T with its design options.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.verificationFlow.entities.models.VerificationRequestScheme

@Keep
abstract class VerificationRequest<T: VerificationRequestScheme>(
    val verificationRequestScheme: T,
    val designOptions: DesignOptions,
)
