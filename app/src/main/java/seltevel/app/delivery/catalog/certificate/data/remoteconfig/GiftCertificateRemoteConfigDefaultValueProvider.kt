/*
 * Supplies the default remote config entry for the gift certificate toggle, pairing the use case's
 * key with false.
 */
package seltevel.app.delivery.catalog.certificate.data.remoteconfig

import seltevel.app.delivery.catalog.certificate.domain.IsGiftCertificatesEnabledUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class GiftCertificateRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Boolean> {
        // The key comes from the use case, so the default and the read always name the same entry.
        return IsGiftCertificatesEnabledUseCaseImpl.GIFT_CERTIFICATE_KEY to false
    }
}
