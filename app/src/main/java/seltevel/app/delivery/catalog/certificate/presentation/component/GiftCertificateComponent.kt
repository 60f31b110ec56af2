/*
 * Exposes the one click action a gift certificate banner handles.
 */
package seltevel.app.delivery.catalog.certificate.presentation.component

interface GiftCertificateComponent {

    fun onGiftCertificateClick()
}
