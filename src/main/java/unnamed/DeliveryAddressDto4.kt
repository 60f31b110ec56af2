/*
 * Carries an optional mode, shop and address, all null by default, as a value object whose
 * equality, hash and text form use all three fields, and whose companion returns a prebuilt
 * serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
public class DeliveryAddressDto4(
    public val mode: String? = null,
    public val shop: Shop? = null,
    public val address: Address2? = null,
) {
    public companion object {
        public fun serializer(): KSerializer<DeliveryAddressDto4> = DeliveryAddressDto4Serializer
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryAddressDto4) return false
        return mode == other.mode
                && shop == other.shop
                && address == other.address
    }

    override fun hashCode(): Int {
        // Starting at 0 makes each null field add 0; for example, only mode set with hash 5 gives
        // 5, then 155, then 4805.
        var result = 0
        result = 31 * result + (mode?.hashCode() ?: 0)
        result = 31 * result + (shop?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "DeliveryAddressDtoTCX(" +
                "mode=$mode, " +
                "shop=$shop, " +
                "address=$address" +
                ")"
}
