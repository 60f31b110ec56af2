/*
 * Serializable search category with required id, name and parentName and optional type, parentId
 * and seller, which default to null when absent from the input. Equality and hashing cover all six
 * fields, so any difference, including null versus set, separates two instances.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public class SearchCategoryDto public constructor(
    public val id: String,
    public val type: String? = null,
    public val name: String,
    public val parentId: String? = null,
    public val parentName: String,
    public val seller: SellerDto2? = null,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchCategoryDto) {
            return false
        }
        if (this.id != other.id) return false
        if (this.type != other.type) return false
        if (this.name != other.name) return false
        if (this.parentId != other.parentId) return false
        if (this.parentName != other.parentName) return false
        if (this.seller != other.seller) return false
        return true
    }

    /**
     * Nullable fields (type, parentId, seller) contribute 0 when null; each step multiplies the
     * running total by 31 before adding the next field, so the hash of id ends up scaled by 31^5.
     */
    public override fun hashCode(): Int {
        var a1 = this.id.hashCode() * 31
        val a2 = a1 + (this.type?.hashCode() ?: 0)
        val b = (a2 * 31) + this.name.hashCode()
        val c = (b * 31) + (this.parentId?.hashCode() ?: 0)
        val d = (c * 31) + this.parentName.hashCode()
        val e = (d * 31) + (this.seller?.hashCode() ?: 0)
        return e
    }

    public override fun toString(): String {
        val objArr = arrayOf<Any?>(
            "SearchCategoryDto(id=",
            this.id, ", type=",
            this.type, ", name=",
            this.name, ", parentId=",
            this.parentId, ", parentName=",
            this.parentName, ", seller=",
            this.seller, ")",
        )
        return objArr.joinToString("")
    }
}
