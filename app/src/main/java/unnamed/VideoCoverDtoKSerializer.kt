package unnamed

import kotlinx.serialization.KSerializer

/**
 * Kotlin face of the hand-written VideoCoverDtoSerializer, so that @Serializable Kotlin DTOs can
 * name it in @Serializable(with = ...) (the plugin cannot take the Java class there).
 */
@Suppress("UNCHECKED_CAST")
object VideoCoverDtoKSerializer : KSerializer<VideoCoverDto> by (VideoCoverDtoSerializer.INSTANCE as KSerializer<VideoCoverDto>)
