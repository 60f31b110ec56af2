package unnamed

import kotlinx.serialization.KSerializer

/**
 * Kotlin face of the hand-written ItemDetailsDtoSerializer, so that @Serializable Kotlin DTOs can
 * name it in @Serializable(with = ...) (the plugin cannot take the Java class there).
 */
@Suppress("UNCHECKED_CAST")
object ItemDetailsDtoKSerializer : KSerializer<ItemDetailsDto> by (ItemDetailsDtoSerializer.INSTANCE as KSerializer<ItemDetailsDto>)
