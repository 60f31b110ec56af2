/*
 * Serializable delivery cost data whose lacks and willCost default to null when absent.
 */
package unnamed

import kotlinx.serialization.KSerializer

@Serializable2
data class DeliveryCostInfoDto(
    val currentCost: Int,
    val lacks: Int? = null,
    val willCost: Int? = null,
    val ranges: List<RangeDto2>
) {
    companion object {
        /**
         * Only the fourth property, ranges, gets a lazily built child serializer.
         */
        val childSerializers = arrayOf(null, null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, IndexedProvider3(12)))

        fun serializer(): KSerializer<DeliveryCostInfoDto> {
            return DeliveryCostInfoDtoSerializer
        }
    }
}
