package unnamed

/** Analytics that follow the signed-in user: BrowserViewModel hands it the current user id (null when signed out). */
interface UserAnalytics {
    fun setUserId(userId: String?)
}
