/*
 * Screen and section name values for certificate payment analytics events.
 */
package seltevel.app.delivery.payment.certificate.analytics

const val SCREEN_NAME_CERTIFICATE = "certificate"
const val SCREEN_NAME_CERTIFICATE_PAYMENT_ERROR = "certificate_payment_error"
const val SECTION_NAME_CATALOG = "catalog"
