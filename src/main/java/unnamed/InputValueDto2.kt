package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class InputValueDto2(val inputName: String, val value: Boolean) : ActionLike {
    companion object {
        /**
         * Uses the shared SetBooleanSerializer instance rather than a serializer of its own.
         */
        fun serializer(): KSerializer<InputValueDto2> = SetBooleanSerializer.instance
    }
}
