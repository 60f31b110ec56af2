package unnamed

import kotlinx.serialization.KSerializer
import unnamed.ProductDtoSerializer3.INSTANCE as ProductDtoSerializer3

/**
 * If ageRestriction is absent it defaults to false, but an explicit null is kept.
 */
@SerializeWith
data class PurchaseHistoryProductDto(val pluId: String? = null, val image: String? = null, val ageRestriction: Boolean? = false){

    /**
     * The text says ProductDto, not ProductDto3, so logs show that name.
     */
    override fun toString(): String =
        "ProductDto(pluId=$pluId, image=$image, ageRestriction=$ageRestriction)"

    companion object {
        fun serializer(): KSerializer<PurchaseHistoryProductDto> = ProductDtoSerializer3 as KSerializer<PurchaseHistoryProductDto>
    }
}
