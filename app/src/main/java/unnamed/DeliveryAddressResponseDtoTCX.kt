package unnamed

import kotlinx.serialization.Serializable

/**
 * Контейнер ответа с адресом доставки
 * [content] адрес доставки
 */
@Serializable
data class DeliveryAddressResponseDtoTCX(val content: DeliveryAddressDto)
