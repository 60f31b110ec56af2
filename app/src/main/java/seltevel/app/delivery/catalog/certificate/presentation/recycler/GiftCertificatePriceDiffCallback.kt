package seltevel.app.delivery.catalog.certificate.presentation.recycler

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificatePriceUiModel

class GiftCertificatePriceDiffCallback : GiftCertificateBaseDiffCallback<GiftCertificatePriceUiModel>() {

    /**
     * Prices are matched by their shown value, so a change of selection alone rebinds the same row.
     */
    override fun areItemsTheSame(
        oldItem: GiftCertificatePriceUiModel,
        newItem: GiftCertificatePriceUiModel
    ): Boolean = oldItem.value == newItem.value
}
