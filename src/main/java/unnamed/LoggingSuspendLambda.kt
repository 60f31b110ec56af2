package unnamed

/**
 * Hook that builds a message from each [MessageSource] and hands it to [logger],
 * skipping blank messages.
 */
public class MessageLoggingBlock(val logger: MessageLogger) : suspend (HookContext, MessageSource, Any?) -> Unit {
    override suspend fun invoke(context: HookContext, source: MessageSource, extra: Any?) {
        val text: String = runScoped { source.readMessage() }
        // Empty or whitespace-only messages are dropped rather than logged.
        if (!text.isBlank()) {
            logger.log(text)
        }
    }
}
