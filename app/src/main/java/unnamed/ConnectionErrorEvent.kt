package unnamed

/** Payment methods event: A request failed for want of a connection. */
object ConnectionErrorEvent : MessageContent
