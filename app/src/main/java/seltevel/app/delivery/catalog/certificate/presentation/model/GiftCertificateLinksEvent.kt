/*
 * Holds two link strings, one for questions and one for rules.
 */
package seltevel.app.delivery.catalog.certificate.presentation.model

data class GiftCertificateLinksEvent(
    val questionsLink: String,
    val rulesLink: String
)
