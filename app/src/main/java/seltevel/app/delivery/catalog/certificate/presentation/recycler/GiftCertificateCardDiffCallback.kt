/*
 * Tells ListAdapter how certificate cards differ. Identity is the image URL, and changed contents
 * become a Bundle naming what changed, so adapters can update one view instead of rebinding.
 */
package seltevel.app.delivery.catalog.certificate.presentation.recycler

import android.os.Bundle

import seltevel.app.delivery.catalog.certificate.presentation.model.GiftCertificateCardUiModel

class GiftCertificateCardDiffCallback : GiftCertificateBaseDiffCallback<GiftCertificateCardUiModel>() {

    companion object {
        const val KEY_PRICE_CHANGED = "KEY_PRICE_CHANGED"
        const val KEY_SELECT_CHANGED = "KEY_SELECT_CHANGED"
    }

    /**
     * Two cards with the same image URL count as one item, so a URL change is a remove plus an
     * insert, not an update.
     */
    override fun areItemsTheSame(
        oldItem: GiftCertificateCardUiModel,
        newItem: GiftCertificateCardUiModel
    ): Boolean = oldItem.imageUrl == newItem.imageUrl

    override fun getChangePayload(
        oldItem: GiftCertificateCardUiModel,
        newItem: GiftCertificateCardUiModel
    ): Any? {
        // Selection is checked first, so if both selection and price differ, only
        // KEY_SELECT_CHANGED is set.
        return if (oldItem.isSelected != newItem.isSelected) {
            Bundle().apply { putBoolean(KEY_SELECT_CHANGED, true) }
        } else if (oldItem.price != newItem.price) {
            Bundle().apply { putBoolean(KEY_PRICE_CHANGED, true) }
        } else {
            super.getChangePayload(oldItem, newItem)
        }
    }
}
