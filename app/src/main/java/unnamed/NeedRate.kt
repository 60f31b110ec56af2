package unnamed

/**
 * The rating offer for one order: whether the user is asked to rate it (the need-rate answer's
 * show_banner) and the deeplink that opens the rating.
 */
data class NeedRate(val needed: Boolean, val link: String?) {
    fun isNeeded(): Boolean = needed
}
