/*
 * Serializable data holder for one text value; kotlinx.serialization generates its serializer.
 */
package unnamed

@kotlinx.serialization.Serializable
data class CopyToClipboardParams(
    val text: String
)
