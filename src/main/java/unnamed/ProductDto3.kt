/*
 * Serializable product record with an optional id, an image and an age-restriction flag that
 * defaults to false; toString labels it ProductDto.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
data class ProductDto3(val pluId: String? = null, val image: String? = null, val ageRestriction: Boolean? = false){

    override fun toString(): String =
        "ProductDto(pluId=$pluId, image=$image, ageRestriction=$ageRestriction)"

    companion object {
        fun serializer(): KSerializer<ProductDto3> = ProductDtoSerializer3.INSTANCE as KSerializer<ProductDto3>
    }
}
