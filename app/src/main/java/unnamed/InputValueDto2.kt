package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class InputValueDto2(@JvmField val inputName: String, @JvmField val value: Boolean) : ActionLike {
    /** The constructor SetBooleanSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, inputName: String, value: Boolean, marker: Any?) : this(inputName, value)

    companion object {
        /**
         * Uses the shared SetBooleanSerializer instance rather than a serializer of its own.
         */
        fun serializer(): KSerializer<InputValueDto2> = SetBooleanSerializer.instance
    }
}
