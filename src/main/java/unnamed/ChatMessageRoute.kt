package unnamed

/**
 * The route to the chat screen: the screen it is opened from, the message to start with and the
 * chat id. Java callers read the fields (screen, message, chatId) or the getters.
 */
class ChatMessageRoute(screenName: GaliaScreen, message: String, chatId: String) {
    @JvmField val screen: GaliaScreen = screenName
    @JvmField val message: String = message
    @JvmField val chatId: String = chatId

    val screenName: GaliaScreen get() = screen

    fun getMessage(): String = message

    fun getChatId(): String = chatId

    override fun equals(other: Any?): Boolean =
        other is ChatMessageRoute && screen == other.screen && message == other.message && chatId == other.chatId

    override fun hashCode(): Int = (screen.hashCode() * 31 + message.hashCode()) * 31 + chatId.hashCode()

    override fun toString(): String = "ChatMessageRoute(screenName=$screen, message=$message, chatId=$chatId)"
}
