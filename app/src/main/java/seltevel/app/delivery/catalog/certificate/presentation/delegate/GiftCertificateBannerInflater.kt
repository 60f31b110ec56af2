/*
 * Supplies the banner delegate's layout inflater, taken from the parent view group through the
 * inflater extension.
 */
package seltevel.app.delivery.catalog.certificate.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.base.ui.extension.inflater

object GiftCertificateBannerInflater : (ViewGroup) -> LayoutInflater {
    override fun invoke(parent: ViewGroup): LayoutInflater {
        return parent.inflater()
    }
}
