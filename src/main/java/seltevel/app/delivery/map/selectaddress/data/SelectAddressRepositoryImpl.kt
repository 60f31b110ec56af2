/*
 * Resolves the delivery store for a map point from one of two remote sources, picked by a feature
 * toggle on each call. With the toggle off, the legacy API result is converted directly and any
 * failure propagates. With it on, the shops source runs inside runCatching, and mapError turns
 * client request failures into an Error result while rethrowing all others.
 */
package seltevel.app.delivery.map.selectaddress.data

import com.solteza.network.error.NetworkException

import seltevel.app.delivery.map.domain.model.DeliveryStore
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.domain.model.StoreAtPositionResult
import seltevel.app.delivery.map.selectaddress.data.remote.SelectAddressApi
import seltevel.app.delivery.map.selectaddress.data.remote.model.DeliveryStoreDto
import seltevel.app.delivery.map.selectaddress.domain.SelectAddressRepository

import unnamed.ClosestShopDto
import unnamed.ShopsApiFeatureToggle
import unnamed.ShopsError
import unnamed.ShopsErrorCode
import unnamed.ShopsErrorDetail
import unnamed.ShopsErrorDto
import unnamed.ShopsErrorMapper
import unnamed.ShopsErrorMapperImpl
import unnamed.ShopsRemoteDataSource

internal class SelectAddressRepositoryImpl(
    private val api: SelectAddressApi,
    private val shopsApi: ShopsRemoteDataSource,
    private val shopsErrorMapper: ShopsErrorMapper,
    private val shopsApiFeatureToggle: ShopsApiFeatureToggle,
) : SelectAddressRepository {

    override suspend fun loadStoreAtMapPoint(mapPoint: MapPoint): StoreAtPositionResult {
        if (!shopsApiFeatureToggle.isShopsApiEnabled()) {
            val storeAddress = api.getStoreAddress(
                mapPoint.latitude, mapPoint.longitude
            )
            return StoreAtPositionResult.Success(storeAddress.toDomain())
        }
        return runCatching {
            val storeAddress = shopsApi.findClosest(
                mapPoint.latitude, mapPoint.longitude
            ).toDomain()
            StoreAtPositionResult.Success(storeAddress)
        }.getOrElse { throwable -> throwable.mapError() }
    }

    private fun Throwable.mapError(): StoreAtPositionResult {
        return when (this) {
            is NetworkException.ClientRequest -> {
                // Decodes the exception text as ShopsErrorDto with the Json of the mapper, so the
                // injected mapper must be a ShopsErrorMapperImpl.
                val errorDto = (shopsErrorMapper as ShopsErrorMapperImpl).json
                    .decodeFromString(ShopsErrorDto.serializer(), text)
                    .error
                val detail = errorDto?.let { dto ->
                    // Codes not known to the app map to UNKNOWN
                    val code = dto.code?.let { value ->
                        ShopsErrorCode.entries.firstOrNull { it.code == value } ?: ShopsErrorCode.UNKNOWN
                    }
                    // A body with no error object or no code makes requireNotNull throw
                    // IllegalArgumentException rather than yield an Error result; a missing
                    // message becomes an empty string.
                    ShopsErrorDetail(requireNotNull(code), dto.message ?: "")
                }
                StoreAtPositionResult.Error(ShopsError(requireNotNull(detail)))
            }

            else -> throw this
        }
    }

    private fun DeliveryStoreDto.toDomain(): DeliveryStore {
        return DeliveryStore(
            hasDelivery = hasDelivery, sapCode = sapCode
        )
    }

    /**
     * The shops response carries no delivery flag, so stores found this way always report
     * hasDelivery as true.
     */
    private fun ClosestShopDto.toDomain(): DeliveryStore {
        return DeliveryStore(
            hasDelivery = true,
            sapCode = sapCode
        )
    }

}
