/*
 * Builds a CarrierDetailsModel for an order from one of two sources: with the new detail flow
 * toggle on, the order courier repository fetches a response for TC5 that the KMP-to-native mapper
 * converts; otherwise the carrier API's DTO goes through the details mapper.
 */
package seltevel.app.delivery.map.carrier.data

import seltevel.app.delivery.map.carrier.domain.CarrierRepository
import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.mapper.CarrierDetailsMapper
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapper

import unnamed.ClubTier as CourierRequestSource
import unnamed.NewDetailFlowFeature as NewDetailFlowFeatureToggle
import unnamed.ResponseMapperInterface as OrderCourierRepository

internal class CarrierRepositoryImpl(
    private val locationMapper: CarrierDetailsMapper,
    private val carrierApi: CarrierApi,
    private val orderCourierRepository: OrderCourierRepository,
    private val newDetailFlowFeatureToggle: NewDetailFlowFeatureToggle,
    private val courierModelKmpToNativeMapper: CourierModelKmpToNativeMapper,
) : CarrierRepository {

    override suspend fun getCarrierLocation(orderId: String?): CarrierDetailsModel {
        // The repository contract allows a null id; this implementation needs one.
        requireNotNull(orderId)
        // The toggle is read on each call rather than at construction, so a changed flag takes
        // effect on the next request.
        return if (newDetailFlowFeatureToggle.isNewDetailFlowEnabled()) {
            val model = orderCourierRepository
                .fetchMappedResponse(CourierRequestSource.TC5, orderId)
            courierModelKmpToNativeMapper.map(model)
        } else {
            val dto = carrierApi.getCarrierDetails(orderId)
            locationMapper.dtoToModel(dto)
        }
    }
}
