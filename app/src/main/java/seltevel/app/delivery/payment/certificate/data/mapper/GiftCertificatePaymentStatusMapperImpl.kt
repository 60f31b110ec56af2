/*
 * Converts a data-layer payment status to the domain model by matching enum constant names.
 */
package seltevel.app.delivery.payment.certificate.data.mapper

import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus
import seltevel.app.delivery.payment.certificate.domain.model.PaymentStatusModel

internal class GiftCertificatePaymentStatusMapperImpl : GiftCertificatePaymentStatusMapper {

    override fun map(from: PaymentStatus): PaymentStatusModel {
        // valueOf throws IllegalArgumentException if PaymentStatusModel has no constant with
        // exactly this name, so renaming either enum breaks the mapping.
        return PaymentStatusModel.valueOf(from.name)
    }
}
