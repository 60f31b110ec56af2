/*
 * Contract for turning a gift-certificate payment status from the data layer into the domain
 * model.
 */
package seltevel.app.delivery.payment.certificate.data.mapper

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel

interface GiftCertificatePaymentStatusMapper {

    fun map(from: PaymentStatus): PaymentStatusModel
}
