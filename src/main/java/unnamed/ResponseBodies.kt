/*
 * Routes a response body into a sink job according to its variant. Content bytes are written and
 * then the sink is awaited. Stream and remote bodies are collected in a launched job and returned
 * wrapped with a completion. Wrapped bodies recurse on their inner body, and empty or unknown
 * bodies only wait for the sink.
 */
package unnamed

object ResponseBodies {
    @JvmStatic
    suspend fun consumeBody(body: RawBody, sink: AsyncJob): RawBody = when (body) {
        is RawBody.Content -> {
            val bytes = body.bytes()
            writeBytesAndAwait(sink, bytes, bytes.size)
            sink.join()
            body
        }

        is RawBody.Stream -> {
            val completion = Completable3()
            AppHelpers2.launchCollectInto(body.source(), sink, completion)
            // Returns before collection finishes, pairing the body with the completion given to
            // the collector.
            BodyWithCompletion(body, completion)
        }

        is RawBody.Remote -> {
            val completion = Completable3()
            AppHelpers2.launchCollectInto(
                DefaultStyles2
                    .defaultAlignment
                    .stateInDefault(WriterDispatchers.defaultDispatcher, BodyConsumer(body, null))
                    .channel,
                sink,
                completion,
            )
            BodyWithCompletion(body, completion)
        }

        is RawBody.Wrapped -> body.map(consumeBody(body.inner, sink))

        is RawBody.Empty,
        is RawBody.Unknown -> {
            sink.join()
            body
        }
    }
}
