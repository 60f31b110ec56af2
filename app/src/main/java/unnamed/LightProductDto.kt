/*
 * Serializable value holder for one product line: article number, ordered quantity as text, uom
 * and markdown flag, all optional and null by default. Equality, hashing and text form are written
 * out by hand over all four fields, so instances with the same values match as set members or map
 * keys.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Данные о товаре
 *
 * @property plu артикул товара
 * @property quantity количество по заказу
 * @property uom uom
 * @property isMarkdown товар общий или уцененный
 */
@Serializable
public class LightProductDto(
    public val plu: Long? = null,
    public val quantity: String? = null,
    public val uom: String? = null,
    public val isMarkdown: Boolean? = null,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LightProductDto) return false

        if (plu != other.plu) return false
        if (quantity != other.quantity) return false
        if (uom != other.uom) return false
        if (isMarkdown != other.isMarkdown) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, and each step multiplies the running value by 31, so swapping
        // values between fields changes the result.
        var result = plu?.hashCode() ?: 0
        result = 31 * result + (quantity?.hashCode() ?: 0)
        result = 31 * result + (uom?.hashCode() ?: 0)
        result = 31 * result + (isMarkdown?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "LightProductDto(plu=$plu, quantity=$quantity, uom=$uom, isMarkdown=$isMarkdown)"
}
