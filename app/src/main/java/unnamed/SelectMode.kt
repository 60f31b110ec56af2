package unnamed

/** Which kind of loyalty category choice a selection is: the regular one, an extra one, or next month's early one. */
enum class SelectMode { Select, ExtraSelect, EarlySelect }

/** The name the cards screen uses for [SelectMode]. */
typealias SelectionKind = SelectMode
