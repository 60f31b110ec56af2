package unnamed

/**
 * The value of the x-user-segments request header, as OrderCouponApi reads it from its segments
 * provider: the segment list formatted for the header (SessionHolder2.formatHistory).
 */
fun SessionHolder2.getUserSegments(): String = formatHistory()

/** The request address (RequestBuilder.url) under the name OrderCouponApi sets and reads. */
var RequestBuilder.uri: String
    get() = url
    set(value) {
        url = value
    }

/** The per-request timeouts (RequestBuilder.timeouts) under the name OrderCouponApi reads. */
val RequestBuilder.timeoutConfig: RequestBuilder.RequestTimeouts?
    get() = timeouts

/** The same header value under the name MarkdownProductsFetcher calls (`userSegments()`). */
fun SessionHolder2.userSegments(): String = formatHistory()
