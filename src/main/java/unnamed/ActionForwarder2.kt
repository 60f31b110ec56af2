/*
 * Casts an async source's value to HttpRequestBuilder2 and hands it to the handler.
 */
package unnamed

class ActionForwarder2(private val handler: RequestHandler) {

    suspend fun forward(action: AsyncSource<*>) {
        val req = action.value as HttpRequestBuilder2
        handler.handle(req)
    }

}
