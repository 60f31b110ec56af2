package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * kotlinx.serialization's Boolean serializer under the name the generated serializers of this package use
 * (`BooleanValueSerializer.INSTANCE`).
 */
object BooleanValueSerializer : KSerializer<Boolean> by Boolean.serializer()
