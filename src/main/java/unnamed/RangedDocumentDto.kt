/*
 * Serializable holder of style ranges, a document and an alignment; only ranges, the first slot,
 * gets a lazily built child serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@Serializable2
class RangedDocumentDto(
    val ranges: List<NameStyleDto>,
    val document: KeyframeAnimation,
    val alignment: TextAlignmentSurrogate
) : ActionHandler13 {
    companion object {
        val childSerializers = arrayOf(LazyFactory.createLazy(LazyMode.PUBLICATION, TcxSerializerFactory(21)), null, null)

        fun serializer(): KSerializer<RangedDocumentDto> {
            return TextDataSerializer
        }
    }
}
