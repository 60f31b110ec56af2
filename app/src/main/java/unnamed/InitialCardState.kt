package unnamed

/** The card-issue banner before its first load: CardIssueViewModel's state starts here, and the one-off game load may run. */
data object InitialCardState
