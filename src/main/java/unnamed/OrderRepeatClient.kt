/*
 * Sends a repeat request for one order. repeatOrder builds a RequestBuilder5 with the URL, an
 * empty body and a tenant header. It passes that builder, a method-specific RequestBuilder6 and a
 * binder to send, then executes the returned statement and reads the response as Unit. send is the
 * only place where the two builders meet: it copies fields from RequestBuilder5 onto
 * RequestBuilder6 in a fixed order and ends by binding the request to the client.
 */
package unnamed

class OrderRepeatClient(
    private val client: NetworkClient,
    private val baseUrlProvider: () -> String,
) : RepeatOrderApi {

    suspend fun repeatOrder(orderId: String) {
        // The provider is called on each invocation, so each request uses the base URL that is
        // current at that moment.
        val baseUrl = baseUrlProvider()
        // The order id is placed between the fixed path prefix and the trailing repeat segment.
        val fullUrl = UrlBuilder2.join(baseUrl, "/api/v1/order/", orderId, "/repeat/")
        val builder = RequestBuilder5()
        builder.url = fullUrl
        builder.body = EmptyBody

        // This replaces the builder's header map as a whole; send later writes each entry, so the
        // tenant header reaches every request built here.
        builder.headers = MapUtils.of(
            ValuePair("x-tenant-id", "TC4")
        )

        val method = RequestMethod.Get
        // method is fixed to Get, so this when takes the Get branch: a request built by
        // TextHelpers.createFrom(Get) and bound with GetBodyBinder. Every branch except Post
        // builds its request from the method, and a method with no branch throws through
        // ErrorHelpers with an unsupported-method message.
        val statement = when (method) {
            RequestMethod.Post -> {
                send(
                    requestBuilder = RequestBuilder6(),
                    requestBuilder2 = builder,
                    method = method,
                    requestTimeout = builder.timeouts
                ) {
                    AnyBodyBinder(it)
                }
            }
            RequestMethod.Get -> {
                send(
                    requestBuilder = TextHelpers.createFrom(method),
                    requestBuilder2 = builder,
                    method = method,
                    requestTimeout = builder.timeouts
                ) {
                    GetBodyBinder(it)
                }
            }
            RequestMethod.Head -> {
                send(
                    requestBuilder = TextHelpers.createFrom(method),
                    requestBuilder2 = builder,
                    method = method,
                    requestTimeout = builder.timeouts
                ) {
                    HeadBodyBinder(it)
                }
            }
            RequestMethod.Options -> {
                send(
                    requestBuilder = TextHelpers.createFrom(method),
                    requestBuilder2 = builder,
                    method = method,
                    requestTimeout = builder.timeouts
                ) {
                    OptionsBodyBinder(it)
                }
            }
            RequestMethod.Delete -> {
                send(
                    requestBuilder = TextHelpers.createFrom(method),
                    requestBuilder2 = builder,
                    method = method,
                    requestTimeout = builder.timeouts
                ) {
                    DeleteBodyBinder(it)
                }
            }
            else -> {
                ErrorHelpers.throwIllegalArgumentMessage(
                    TextHelpers.concatObject(
                        method,
                        "Unsupported method: "
                    )
                )
            }
        }
        // Executing the statement performs the request; only its call is kept, to read the body.
        val call = statement.execute().call
        val type = KTypeFactory.DEFAULT_FACTORY.classOf(Unit::class)
        var kType: ScreenState7? = null
        // If building the non-null Unit type throws, kType stays null and TypeInfo2 is still built
        // from the class alone.
        try {
            kType = KTypeFactory.nonNullTypeOf(Unit::class)
        } catch (_: Throwable) { }
        val typeInfo = TypeInfo2(type, false, kType)
        // The body is read as Unit and discarded, so repeatOrder returns nothing on success.
        call.receive(typeInfo) as Unit
    }

    // Copies url, body, timeouts, parameters, headers and payload onto the request and prepares it.
    private fun send(
        requestBuilder: RequestBuilder6,
        requestBuilder2: RequestBuilder5,
        requestTimeout: RequestBuilder5.RequestTimeouts?,
        method: RequestMethod,
        binder: (RequestBuilder5.RequestTimeouts) -> BodyBinder,
    ): RequestStatement {
        // The URL is written first, before the body, parameters and headers are added.
        UrlBuilder3.setUrl(requestBuilder.config, requestBuilder2.url)
        requestBuilder2.body?.let {
            RequestBodyUtils.attach(requestBuilder, it)
        }
        // Timeouts are optional: when they are null, the binder is never called and no timeout
        // configuration is applied.
        requestTimeout?.let {
            RequestConfigurer.configure(requestBuilder, binder(it))
        }
        requestBuilder2.tags?.let {
            for (tag in it) {
                // A list value becomes one parameter per element under the same key, so ("id", [1,
                // 2]) writes id twice; any other value, null included, is written once.
                when (val value = tag.second) {
                    is List<*> -> {
                        for (tagValue in value) {
                            RequestParamWriter.writeParam(
                                requestBuilder,
                                tag.first as String,
                                tagValue
                            )
                        }
                    }
                    else -> {
                        RequestParamWriter.writeParam(
                            requestBuilder,
                            tag.first as String,
                            value
                        )
                    }
                }
            }
        }
        for (h in requestBuilder2.headers) {
            RequestParamWriter.writeHeader(requestBuilder, h.key, h.value)
        }
        // The payload is assigned as the request body after the attach step above. A RawBody
        // clears the cache config; any other payload is enqueued with type info for Any, with
        // kType left null if that type cannot be built.
        requestBuilder2.payload?.let {
            requestBuilder.body = it
            when (it) {
                is RawBody -> {
                    requestBuilder.setCacheConfig(null)
                }
                else -> {
                    val typeInfo = KTypeFactory.DEFAULT_FACTORY.classOf(Any::class)
                    var kType: ScreenState7? = null
                    try {
                        kType = KTypeFactory.nonNullTypeOf(Any::class)
                    } catch (_: Throwable) { }
                    TextHelpers.enqueueRequest(
                        typeInfo,
                        false,
                        kType,
                        requestBuilder
                    )
                }
            }
        }
        // The request builder is passed as both the first and the third argument, together with
        // the client that will run the statement.
        return TextHelpers2.bindAndCreate(requestBuilder, method, requestBuilder, client)
    }
}
