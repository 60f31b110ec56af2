package unnamed

/**
 * The kind of a committed draft order's message, which picks its icon (CommitDraftOrderMessageDto.type;
 * DtoMappers2 maps RUBLE and WARNING to MessageIcon).
 */
enum class DraftOrderType {
    RUBLE,
    WARNING,
}
