package seltevel.app.delivery.catalog.certificate.domain.model

/**
 * Подарочный сертификат
 * @param linkFaq линк гифт порталу с ответами на вопросы
 * @param linkOffer линк гифт порталу с условиями использования
 * @param certificate данные сертификата
 */
data class GiftCertificate(
    val linkFaq: String,
    val linkOffer: String,
    val certificate: Certificate
) {

    /**
     * Nothing here ties defaultPrice to prices or requires either list to be non-empty.
     */
    data class Certificate(
        val prices: List<Int>,
        val defaultPrice: Int,
        val imagesUrls: List<String>
    )
}
