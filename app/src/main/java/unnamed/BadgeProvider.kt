/*
 * Enum of two badge sources. Its serializer is built lazily, only once, from
 * TypeUtils.createEnumDescriptor, and every serializer() call returns that same instance.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
enum class BadgeProvider {
    StaticText,
    ProfitAmount;
    companion object {
        /**
         * PUBLICATION mode lets racing first calls each build a serializer, but only one result is
         * kept.
         */
        private val cachedSerializer: KSerializer<BadgeProvider> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            buildSerializer()
        }
        fun serializer(): KSerializer<BadgeProvider> = cachedSerializer

        private fun buildSerializer(): KSerializer<BadgeProvider> {
            return TypeUtils.createEnumDescriptor("com.solteza.profile.entity.dc.BadgeProvider", values(), arrayOf("StaticText", "ProfitAmount"), arrayOf(null, null))
        }
    }
}
