package unnamed

/**
 * The A/B test of the listing redesign (the new price layout of the product card).
 * [isEnabled] tells whether this user sees the redesign; [tryExposeUser] reports the user to the
 * experiment as exposed, when the card is first shown.
 */
interface ListingRedesignAbTestHelper {
    fun isEnabled(): Boolean

    fun tryExposeUser()
}
