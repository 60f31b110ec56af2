/*
 * Converts between the app's RequestData/ResponseData and the HTTP client's request builder and
 * response types. buildRequest copies the URL, method and every header into a new
 * HttpRequestBuilder2. buildResponse copies the status code, the request and response timestamps
 * and the lowercased headers, and it wraps the body channel.
 */
package unnamed

import java.util.Locale

 suspend fun buildRequest(request: RequestData) : HttpRequestBuilder2 {
  val client = HttpRequestBuilder2()
  val urlBuilder = client.url
  val urlPattern = request.url
  urlBuilder.takeFrom(urlPattern)
  val httpMethod = request.method
  // Known method names map to the shared HttpMethod constants, and any other name becomes a new
  // HttpMethod instance.
  client.httpMethod = when (httpMethod) {
   HttpMethod.Get.value -> HttpMethod.Get
   HttpMethod.Post.value -> HttpMethod.Post
   HttpMethod.Put.value -> HttpMethod.Put
   HttpMethod.Patch.value -> HttpMethod.Patch
   HttpMethod.Query.value -> HttpMethod.Query
   HttpMethod.Delete.value -> HttpMethod.Delete
   HttpMethod.Head.value -> HttpMethod.Head
   HttpMethod.Trace.value -> HttpMethod.Trace
   HttpMethod.Options.value -> HttpMethod.Options
   else -> HttpMethod(httpMethod)
  }
  val headerData = request.headers.data
  val iterator = headerData.entries.iterator()
  while (true) {
    if (!iterator.hasNext()) {
     break
    }
   val next = iterator.next()
   val entry = next as Map.Entry<*, *>
   val key = entry.key as String
   val value = entry.value as Iterable<String>
   client.headers.append(key, value)
  }
  return client
 }



 suspend fun buildResponse(response: HttpResponse2): ResponseData {
  val status = response.getStatus()
  val value = status.value
  val dateJvm = response.requestTime.timestamp
  val responseTime = response.responseTime.timestamp
  val responseHeaders = response.headerEntries()
  val builder = NetworkHeaders.Builder()
  val builtinHeaders = responseHeaders.entries()
  val it = builtinHeaders.iterator()
  while (true) {
    if (!it.hasNext()) {
     break
    }
   val next = it.next()
   val entry = next as Map.Entry<*, *>
   val key = entry.key as String
   val value1 = entry.value as List<String>
   // Locale.ROOT keeps the lowercasing independent of the device locale. When two names differ
   // only in case, the later one's values replace the earlier one's.
   val formatted = key.lowercase(Locale.ROOT)
   val list = value1.toMutableList()
   builder.data[formatted] = list
  }
  val headers = builder.build()
  // The body is passed on as a channel wrapped in KtorNetworkResponseBody, together with the
  // original response.
  val channel = ObjectsUtil.readChannel(response)
  return ResponseData(value, dateJvm, responseTime, headers, KtorNetworkResponseBody(channel), response)
 }
