package unnamed

/** The clubs view model's lazily made state holder; it keeps no fields of its own. */
class ClubsViewModelState
