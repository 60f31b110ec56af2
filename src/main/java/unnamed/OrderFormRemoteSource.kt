/*
 * Fetches order form data over HTTP for two payment flags. It builds query parameters from the
 * flags plus a fixed checkout marker, resolves the host for HostType.TCX, and packs URL and
 * parameters into a RequestConfig. That configuration is then applied inside whichever prepare
 * call matches the request method, here always GET. The response body is converted to
 * CommentTagTCXDto by the client's body() call.
 */
package unnamed

class OrderFormRemoteSourceImpl(
    private val httpClient: IHttpClient,
    private val hostProvider: ConsumerPredicate,
) : OrderFormRemoteSource {

    override suspend fun fetchOrderForm(isGooglePay: Boolean, isSbolPay: Boolean): CommentTagTCXDto {
        // Pairs are typed with Any so booleans and strings share one list; a List value would be
        // expanded into repeated parameters further down.
        val params = buildList<Pair<String, Any>> {
            add("googlePay" to isGooglePay)
            add("sbolPay" to isSbolPay)
            add("checkout" to "v2")
        }
        // The host comes from the provider for the TCX host type, and the path carries a fixed API
        // version segment.
        val url = ApiUrl.build(hostProvider.invoke(HostType.TCX), "api/customer/1.2.3005.2/order/form-data")
        // Only url and params are set here; contentType, progressListener, headers and body keep
        // whatever RequestConfig defaults to, and the optional steps below act on those defaults.
        val request = RequestConfig().apply {
            this.url = url
            this.params = params
        }
        // The method is a fixed local value, so of the when branches only GET is taken.
        val method = RequestMethod.GET

        // Every supported method builds the same request; list values become repeated query parameters
        val httpStatement = when (method) {
            RequestMethod.GET -> httpClient.prepareGet {
                // takeFrom parses the whole URL string into the builder, setting scheme, host and
                // path at once.
                this.url.takeFrom(url)
                request.contentType?.let { contentType(it) }
                // Download progress is forwarded to the listener as bytes received and total
                // content length, only when a listener is set.
                request.progressListener?.let { listener ->
                    onDownload { bytesReceived, contentLength -> listener.onProgress(bytesReceived, contentLength) }
                }
                // For isGooglePay true and isSbolPay false this adds googlePay=true, sbolPay=false
                // and checkout=v2; a pair such as ids to listOf(1, 2) would become ids=1 and
                // ids=2.
                request.params?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                // Every header from the config is added after the query parameters.
                request.headers.forEach { (key, value) -> header(key, value) }
                // A body is attached only when the config holds a non-null one.
                request.body?.let { setBody(it) }
            }
            RequestMethod.POST -> httpClient.preparePost {
                this.url.takeFrom(url)
                request.contentType?.let { contentType(it) }
                request.progressListener?.let { listener ->
                    onDownload { bytesReceived, contentLength -> listener.onProgress(bytesReceived, contentLength) }
                }
                request.params?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                request.headers.forEach { (key, value) -> header(key, value) }
                request.body?.let { setBody(it) }
            }
            RequestMethod.PUT -> httpClient.preparePut {
                this.url.takeFrom(url)
                request.contentType?.let { contentType(it) }
                request.progressListener?.let { listener ->
                    onDownload { bytesReceived, contentLength -> listener.onProgress(bytesReceived, contentLength) }
                }
                request.params?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                request.headers.forEach { (key, value) -> header(key, value) }
                request.body?.let { setBody(it) }
            }
            RequestMethod.DELETE -> httpClient.prepareDelete {
                this.url.takeFrom(url)
                request.contentType?.let { contentType(it) }
                request.progressListener?.let { listener ->
                    onDownload { bytesReceived, contentLength -> listener.onProgress(bytesReceived, contentLength) }
                }
                request.params?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                request.headers.forEach { (key, value) -> header(key, value) }
                request.body?.let { setBody(it) }
            }
            RequestMethod.PATCH -> httpClient.preparePatch {
                this.url.takeFrom(url)
                request.contentType?.let { contentType(it) }
                request.progressListener?.let { listener ->
                    onDownload { bytesReceived, contentLength -> listener.onProgress(bytesReceived, contentLength) }
                }
                request.params?.forEach { (key, value) ->
                    if (value is List<*>) {
                        value.forEach { parameter(key, it) }
                    } else {
                        parameter(key, value)
                    }
                }
                request.headers.forEach { (key, value) -> header(key, value) }
                request.body?.let { setBody(it) }
            }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }

        // execute() sends the prepared request and body() converts the response to the declared
        // return type; no exception is caught here, so network or conversion failures reach the
        // caller.
        return httpStatement.execute().body()
    }
}
