package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Изображение в задании акции
 */
@Serializable
data class PromoTaskImage(
    /**
     * Тип изображения
     */
    @JvmField val imageType: PromoTaskImageType,

    /**
     * Адрес изображения
     */
    @JvmField val imageUrl: String,
) {
    /** The constructor PromoTaskImageSerializer builds with (seen mask, the fields, marker); both are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, imageType: PromoTaskImageType?, imageUrl: String?, marker: Any?) : this(
        imageType.also { if (seen and 3 != 3) throwMissingFieldException(seen, 3, PromoTaskImageSerializer.INSTANCE.descriptor) }!!, imageUrl!!)

    companion object {
        /** The imageType serializer, shared with PromoTaskImageSerializer. */
        @JvmField
        val serializers: Array<Lazy<Any?>> = arrayOf(LazyValue { PromoTaskImageType.serializer() } as Lazy<Any?>)
    }
}
