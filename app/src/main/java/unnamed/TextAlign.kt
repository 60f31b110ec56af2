/*
 * Lists four text alignments and supplies a lazily built serializer for them.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
enum class TextAlign {
    Left,
    Right,
    Center,
    Justify,
    ;

    companion object {
        /**
         * Serial names pair with values() by position, so reordering the constants changes the
         * name each one encodes to.
         */
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) { TypeUtils.createEnumDescriptor("com.solteza.dc.model.common.TextAlign", TextAlign.values(), arrayOf("left", "right", "center", "justify"), arrayOfNulls<Array<Annotation>?>(4)) }

        fun serializer(): KSerializer<TextAlign> = cachedSerializer
    }
}
