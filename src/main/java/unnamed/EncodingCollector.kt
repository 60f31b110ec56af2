/*
 * Decodes each emitted value with the stored charset, options and sink, then forwards the result
 * to the delegate collector.
 */
package unnamed

import java.nio.charset.Charset

class EncodingCollector(
    val delegate: FlowCollector4<Any?>,
    val charset: Charset,
    val options: TypeInfo2?,
    val sink: ContentBody?
) : FlowCollector4<ContentDecoder> {
    override suspend fun emit(value: ContentDecoder) {
        val encoded = (value as DefaultContentDecoder).decode(charset, options, sink)
        delegate.emit(encoded)
    }
}
