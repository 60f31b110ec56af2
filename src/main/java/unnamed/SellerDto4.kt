package unnamed

import kotlinx.serialization.KSerializer

@KotlinSerializable
data class SellerDto(
    val sapCode: String,
    val group: String
) {
    companion object {
        /**
         * Both fields are non-null; returns the shared SellerDtoSerializer object.
         */
        fun serializer(): KSerializer<SellerDto> = SellerDtoSerializer
    }
}
