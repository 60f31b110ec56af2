package unnamed

/** The club hint row of a category details list (shown on TC4 when the hint is on). */
data object ClubHintItem : ListItem
