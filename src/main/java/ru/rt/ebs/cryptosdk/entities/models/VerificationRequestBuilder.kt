/*
 * Shared builder base that stores a scheme and design options, which a subclass's build() turns
 * into the typed request VR.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import ru.rt.ebs.cryptosdk.core.verificationFlow.entities.models.VerificationRequestScheme

@Keep
abstract class VerificationRequestBuilder<VRS: VerificationRequestScheme, VR: VerificationRequest<VRS>>(
        var verificationRequestScheme: VRS,
) {
    /**
     * This default applies whenever designOptions() is not called before build().
     */
    var designOptions: DesignOptions = DefaultDesignOptions

    /**
     * Returns the base builder type, so a chain after this call loses the subclass type, but
     * build() still yields VR.
     */
    fun designOptions(designOptions: DesignOptions): VerificationRequestBuilder<VRS, VR> {
        this.designOptions = designOptions
        return this
    }

    abstract fun build(): VR
}
