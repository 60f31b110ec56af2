/*
 * Lists the four payment states a certificate status check can report.
 */
package seltevel.app.delivery.payment.certificate.domain.model

enum class PaymentStatusModel {
    SUCCESS, FAILED, IN_PROGRESS, EXPIRED;
}
