package unnamed

/** What the load banner of the loyalty card has to show: nothing, an empty banner, or a loaded one. */
sealed interface CardShape2

/** No banner. */
data object CardShapeNone : CardShape2

/** The banner has nothing to show. */
data object CardShapeEmpty : CardShape2

/** The banner is loaded. */
data object CardShapeLoaded : CardShape2
