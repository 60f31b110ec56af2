package unnamed

import kotlinx.serialization.Serializable

@Serializable
class NamedValueEntry : IndexedValueNode<ParamValue> {
    override var name: String? = null

    override var index: Int? = null

    /**
     * The setter is private and nothing in this class assigns it, so matchName stays null.
     */
    override var matchName: String? = null
        private set

    override var value: ParamValue? = null

    override fun handle(encoder: Encoder2) {
        // Nothing to apply for this entry type.
    }

    override fun copy(): IndexedValueNode<ParamValue> {
        // The copy starts out empty.
        return NamedValueEntry()
    }
}
