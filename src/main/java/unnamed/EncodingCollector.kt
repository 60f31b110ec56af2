package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class EncodingCollector(
    val delegate: FlowCollector<Any?>,
    val charset: Charset,
    val options: TypeInfo2?,
    val sink: ContentBody?
) : FlowCollector<ContentDecoder> {
    override suspend fun emit(value: ContentDecoder) {
        // Only DefaultContentDecoder is supported; other ContentDecoder implementations fail this
        // cast.
        val encoded = (value as DefaultContentDecoder).decode(charset, options, sink)
        delegate.emit(encoded)
    }
}
