/*
 * Awaits every element of the first argument in order, like Promise.all, and returns the results
 * as a JS list.
 */
package unnamed

suspend fun promiseAll(promises: List<Any?>, context: SessionStateStore): Any? {
    // Elements are awaited one after another; a non-future promise gives Undefined, and a null
    // item binds to null, so it fails the Promise check and throws with "null is not a Promise".
    return (promises[0] as Iterable<JsValue?>).map { item ->
        when (val bound = item?.bind(context)) {
            is Promise -> when (bound) {
                is ListenableFuture2 -> bound.awaitResult()
                else -> { bound.awaitPromise(); Undefined }
            }
            // Anything that is not a promise is rejected with a TypeError
            else -> throw context.realm().typeErrorConstructor()
                .construct(ArgumentList("$bound is not a Promise".toJsString()), context) as Throwable
        }
    }.asJsList()
}
