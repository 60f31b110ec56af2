/*
 * Reports whether gift certificates are enabled by reading a Boolean from the remote config
 * repository under a fixed key.
 */
package seltevel.app.delivery.catalog.certificate.domain

import seltevel.app.delivery.sdkdeliverycore.config.domain.IsGiftCertificatesEnabledUseCase
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

internal class IsGiftCertificatesEnabledUseCaseImpl(
    private val remoteConfigRepository: RemoteConfigRepository,
) : IsGiftCertificatesEnabledUseCase {

    companion object {
        /**
         * GiftCertificateRemoteConfigDefaultValueProvider registers its false default under this
         * same key, so renaming it changes both.
         */
        const val GIFT_CERTIFICATE_KEY = "toggle_show_certificate"
    }

    override suspend operator fun invoke() = remoteConfigRepository.get(
        Boolean::class,
        GIFT_CERTIFICATE_KEY
    )
}
