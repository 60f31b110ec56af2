package unnamed

/**
 * The kind of a committed draft order's message (CommitDraftOrderMessageDto.type): the built
 * MessageKind, whose RUBLE and WARNING pick the message's icon.
 */
typealias DraftOrderType = MessageKind
