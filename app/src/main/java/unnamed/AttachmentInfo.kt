package unnamed

/**
 * What an image attachment of an animation describes: its id, folder path, file name and size in
 * pixels (0 while unknown).
 */
data class AttachmentInfo(
    val id: String,
    val path: String,
    val name: String,
    val width: Int,
    val height: Int,
)
