/*
 * Supplies the delivery agreement text as a plain synchronous string.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

interface GetDeliveryAgreementMapUseCase {
    operator fun invoke(): String
}
