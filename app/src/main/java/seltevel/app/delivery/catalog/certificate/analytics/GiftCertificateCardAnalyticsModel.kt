/*
 * Holds the image URL and list position for a certificate card analytics event; the big variant
 * also keeps a horizontal offset and derives a direction from it on each read.
 */
package seltevel.app.delivery.catalog.certificate.analytics

sealed class GiftCertificateCardAnalyticsModel(
    val imageUrl: String,
    val position: Int,
) {
    class SmallGiftCertificateCardAnalyticsModel(imageUrl: String, position: Int) :
        GiftCertificateCardAnalyticsModel(imageUrl, position)

    class BigGiftCertificateCardAnalyticsModel(
        imageUrl: String,
        position: Int,
        private val dx: Int,
    ) : GiftCertificateCardAnalyticsModel(imageUrl, position) {
        val direction: Direction get() = Direction.getDirection(dx)
    }
}
