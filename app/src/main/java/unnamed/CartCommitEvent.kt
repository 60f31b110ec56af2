package unnamed

/** A one-off event of the cart checkout screen, sent to its view. */
interface CartCommitEvent

/** The cart checkout screen's events. */
object CartCommitStateTypes {

    /** The list has scrolled to its target. */
    data object AutoScrollFinished : CartCommitEvent

    /** The list has scrolled to the recommendations. */
    data object AutoScrollFinishedForRecommendations : CartCommitEvent
}
