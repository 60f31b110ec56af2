/*
 * Serializable chat notification count, where both the content wrapper and its count may be null,
 * and each class prints its single field in its toString.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ChatNotificationsCountDto(
    public val content: ChatNotificationsContentDto?
) {

    @Serializable
    public data class ChatNotificationsContentDto(
        public val count: Int?
    ) {
        override fun toString(): String {
            return "Content(count=$count)"
        }

        public companion object
    }

    override fun toString(): String {
        return "ChatNotificationsCountDto(content=$content)"
    }

    public companion object
}
