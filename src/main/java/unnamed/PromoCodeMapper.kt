package unnamed

/**
 * Маппер профиля пользователя в его любимый магазин
 */
class PromoCodeMapper(
    pushSettings: ComponentMarker3
) : Logger6 {

    /**
     * Получение любимого магазина из профиля.
     * Профиль здесь всегда отсутствует, поэтому результат всегда null
     */
    suspend fun toCouponResult(): FulfillmentOption.Store.RegularStore? {
        val profile: ProfileModel? = null
        // A favorite store with a blank sapId gives null rather than a store with an empty id.
        return profile
            ?.favoriteStore
            ?.takeUnless { StringUtils3.isBlank(it.sapId) }
            ?.let { store ->
                FulfillmentOption.Store.RegularStore(
                    address = store.address,
                    distance = null,
                    sapId = store.sapId
                )
            }
    }
}
