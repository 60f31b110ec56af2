/*
 * Defines the two in-app toast sizes and serializes them as the names "default" and "compact",
 * using a serializer that is cached after its first use.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import unnamed.SerializeWith as Serializable2

@Serializable2
enum class InAppToastDcSize {
    @SerialName("default") Default,
    @SerialName("compact") Compact;

    companion object {
        /**
         * PUBLICATION mode lets concurrent first callers each build a descriptor, but all of them
         * then see the single published value; the name array must follow the order of values().
         */
        private val cachedSerializer: KSerializer<InAppToastDcSize> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            TypeUtils.createEnumDescriptor(
                "com.solteza.inapptoast.entity.dc.InAppToastDcSize",
                values(),
                arrayOf("default", "compact"),
                arrayOf(null, null)
            )
        }

        fun serializer(): KSerializer<InAppToastDcSize> = cachedSerializer
    }
}
