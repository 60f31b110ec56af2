package unnamed

/** Source of web-load events: a browser session subscribes its channel sender and unsubscribes when it closes. */
interface MessageSubscriptions {
    fun subscribe(sender: ChannelSender)

    fun unsubscribe()
}
