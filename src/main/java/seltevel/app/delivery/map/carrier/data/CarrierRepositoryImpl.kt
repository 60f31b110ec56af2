package seltevel.app.delivery.map.carrier.data

import seltevel.app.delivery.map.carrier.domain.CarrierRepository
import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.mapper.CarrierDetailsMapper
import seltevel.app.delivery.map.carrier.mapper.CourierModelKmpToNativeMapper

import unnamed.CourierRequestSource
import unnamed.NewDetailFlowFeatureToggle
import unnamed.OrderCourierRepository
import unnamed.OrderCourierRepositoryImpl

internal class CarrierRepositoryImpl(
    private val locationMapper: CarrierDetailsMapper,
    private val carrierApi: CarrierApi,
    private val orderCourierRepository: OrderCourierRepository,
    private val newDetailFlowFeatureToggle: NewDetailFlowFeatureToggle,
    private val courierModelKmpToNativeMapper: CourierModelKmpToNativeMapper,
) : CarrierRepository {

    /**
     * Each call reads the toggle, so switching flows takes effect on the next fetch; both branches
     * must return the same CarrierDetailsModel shape.
     */
    override suspend fun getCarrierLocation(orderId: String): CarrierDetailsModel {
        return if (newDetailFlowFeatureToggle.isNewDetailFlowEnabled()) {
            // fetchMappedResponse exists only on the concrete class, so any other injected
            // OrderCourierRepository makes this cast throw ClassCastException.
            val model = (orderCourierRepository as OrderCourierRepositoryImpl)
                .fetchMappedResponse(CourierRequestSource.TC5, orderId)
            courierModelKmpToNativeMapper.map(model)
        } else {
            val dto = carrierApi.getCarrierDetails(orderId)
            locationMapper.dtoToModel(dto)
        }
    }
}
