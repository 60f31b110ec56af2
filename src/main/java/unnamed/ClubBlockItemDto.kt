/*
 * A serializable item record with a required integer id and optional title, image and erid
 * strings, each defaulting to null.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
public data class ClubBlockItemDto(
    val id: Int,
    val title: String? = null,
    val image: String? = null,
    val erid: String? = null
) {
    public companion object {
        public fun serializer(): KSerializer<ClubBlockItemDto> = ClubBlockItemDtoSerializer.INSTANCE as KSerializer<ClubBlockItemDto>
    }
}
