/*
 * Holds one cart item for serialization: a product number, a quantity and an optional markdown
 * flag. The companion supplies CartItemRequestDtoSerializer, and equality and hash use all three
 * fields.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
class CartItemRequestDto {
    val plu: Long
    val qty: Double
    val isMarkdown: Boolean?

    // Used by the serializer; plu and qty are required, isMarkdown is optional.
    constructor(
        seen0: Int,
        plu: Long,
        qty: Double,
        isMarkdown: Boolean?,
        serializationConstructorMarker: OpaqueBase,
    ) {
        // Bits 1 and 2 of seen0 mark plu and qty. If either is clear, for example seen0 = 5, the
        // masked value is 1 and the missing-field helper is called.
        if (3 != seen0 and 3) {
            ComposeUtils3.throwMissingSingleMask(seen0, 3, CartItemRequestDtoSerializer.descriptor)
        }
        this.plu = plu
        this.qty = qty
        // Bit 4 marks isMarkdown, and without it the field is null whatever value was passed.
        this.isMarkdown = if (seen0 and 4 == 0) null else isMarkdown
    }

    constructor(
        plu: Long,
        qty: Double,
        isMarkdown: Boolean? = null,
    ) {
        this.plu = plu
        this.qty = qty
        this.isMarkdown = isMarkdown
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CartItemRequestDto) {
            return false
        }
        // qty is compared with compareTo, so NaN equals NaN, while 0.0 and -0.0 are unequal.
        return this.plu == other.plu && this.qty.compareTo(other.qty) == 0 &&
            this.isMarkdown == other.isMarkdown
    }

    override fun hashCode(): Int {
        val iLongValue = plu.hashCode() * 31
        val jHashCode = qty.hashCode()
        val long = (jHashCode + iLongValue) * 31
        return long + (isMarkdown?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return TextHelpers.buildWithLong(plu, "CartItemRequestDto(plu=", ", qty=")
            .append(qty)
            .append(", isMarkdown=")
            .append(isMarkdown)
            .append(")")
            .toString()
    }

    companion object {
        fun serializer(): KSerializer<CartItemRequestDto> {
            return CartItemRequestDtoSerializer
        }
    }
}
