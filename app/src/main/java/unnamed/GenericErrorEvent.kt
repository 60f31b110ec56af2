package unnamed

/** Payment methods event: A request failed and gave no message to show. */
object GenericErrorEvent : MessageContent
