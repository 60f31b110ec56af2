package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/**
 * An action that a state machine runs (set an input, fire a trigger, ...). Its kinds decode through
 * the polymorphic registrations of StateMachineConfig.serializersModule.
 */
interface ActionLike {
    companion object {
        fun serializer(): KSerializer<ActionLike> = PolymorphicSerializer(ActionLike::class)
    }
}
