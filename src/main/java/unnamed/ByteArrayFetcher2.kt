/*
 * Decodes the bytes held in Source as a RAW key, using a decoder built for the model, then returns
 * that HMAC context's mac.
 */
package unnamed

internal class ByteArrayFetcher2(
    private val source: Source,
) : JwtSigner {
    override suspend fun fetch(model: NamedBase): Any? {
        val decoder: KeyDecoder =
            (SerializerHolder.provider as DefaultHolder3).createSerializer(model)
        val key: DecodedKey =
            decoder.decode(ByteEncoding.RAW, this.source.bytes)
        return (key as HmacAlgorithm.HmacContext).mac
    }

    class Source {
        var bytes: ByteArray = ByteArray(0)
    }
}
