package unnamed

/** How many payment cards the pay sheet has to offer. */
enum class CardCount {
    ONE_CARD,
    SEVERAL_CARDS,
}
