/*
 * Serializable order line item that bundles a product id, its master data, title, optional
 * category, image and price tag, a rating and a balance state string. Value semantics come from
 * hand-written equals and hashCode over all eight fields, and toString prints them in declaration
 * order.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ProductMasterDataDto as MasterDataDto

@Serializable
public class OrderProductItemDto public constructor(
    public val id: Long,
    public val masterData: MasterDataDto,
    public val title: String,
    public val primaryCategory: CategoryInfoDto?,
    public val image: ImageDto2?,
    public val rating: Int,
    public val priceTag: PriceTagDto2?,
    public val balanceState: String,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderProductItemDto) {
            return false
        }
        // Fields are compared in declaration order and the first mismatch returns false; nullable
        // fields match when both are null.
        if (this.id != other.id) return false
        if (this.masterData != other.masterData) return false
        if (this.title != other.title) return false
        if (this.primaryCategory != other.primaryCategory) return false
        if (this.image != other.image) return false
        if (this.rating != other.rating) return false
        if (this.priceTag != other.priceTag) return false
        if (this.balanceState != other.balanceState) return false
        return true
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field, with null fields
     * adding 0 and rating adding its raw Int; balanceState is added last without a multiply, so
     * two fields h1 and h2 would give h1*31 + h2.
     */
    public override fun hashCode(): Int {
        var a1 = this.id.hashCode() * 31
        val a2 = (a1 + this.masterData.hashCode()) * 31
        val b = (a2 + this.title.hashCode()) * 31
        val c = (b + (this.primaryCategory?.hashCode() ?: 0)) * 31
        val d = (c + (this.image?.hashCode() ?: 0)) * 31
        val e = (d + this.rating) * 31
        val f = (e + (this.priceTag?.hashCode() ?: 0)) * 31
        a1 = this.balanceState.hashCode()
        return f + a1
    }

    public override fun toString(): String {
        // Pieces are joined with an empty separator, so null fields appear as the text null.
        val objArr = arrayOf<Any?>(
            "OrderProductItemDto(id=",
            this.id,
            ", masterData=",
            this.masterData,
            ", title=",
            this.title,
            ", primaryCategory=",
            this.primaryCategory,
            ", image=",
            this.image,
            ", rating=",
            this.rating,
            ", priceTag=",
            this.priceTag,
            ", balanceState=",
            this.balanceState,
            ")",
        )
        return objArr.joinToString("")
    }
}
