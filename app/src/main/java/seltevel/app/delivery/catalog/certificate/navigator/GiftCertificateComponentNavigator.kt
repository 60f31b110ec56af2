/*
 * Declares the navigation the gift certificate flow needs: the certificate screen, payment with
 * its details, and going back.
 */
package seltevel.app.delivery.catalog.certificate.navigator

interface GiftCertificateComponentNavigator {

    fun toGiftCertificate()

    fun toPay(
        url: String,
        certId: String,
        paymentValue: String,
        imageUrl: String,
        recipientEmail: String,
        faqLink: String
    )

    fun back()
}
