package unnamed

/** The pay sheet's card count under the name its multi-card collector uses. */
typealias CardsMode = CardCount
