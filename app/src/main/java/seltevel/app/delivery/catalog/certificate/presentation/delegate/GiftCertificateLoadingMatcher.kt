/*
 * Matches loading rows for the loading delegate: any item that is
 * GiftCertificateBannerUiModel.Loading qualifies, whatever the list or position.
 */
package seltevel.app.delivery.catalog.certificate.presentation.delegate

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateBannerUiModel

object GiftCertificateLoadingMatcher : (Any, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any, items: List<Any>, position: Int): Boolean {
        return item is GiftCertificateBannerUiModel.Loading
    }
}
