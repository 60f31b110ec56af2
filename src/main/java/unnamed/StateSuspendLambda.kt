/*
 * Suspend extensions on AuthSessionManager that check whether a token has expired, run a scroll
 * animation and then call urlHandler with null, and load or reload access state.
 */
package unnamed

internal suspend fun AuthSessionManager.checkTokenExpired(): Boolean {
    val token = requestRefreshToken()
    // A missing refresh token counts as not expired.
    return if (token == null) false
    else isTokenExpired(token)
}

internal suspend fun AuthSessionManager.animateAndHandleUrl() {
    animateScrollSequence(authClient)
    urlHandler(null)
}

internal suspend fun AuthSessionManager.animateAndHandleUrlAlt() {
    animateScrollSequence(authClient)
    urlHandler(null)
}

internal suspend fun AuthSessionManager.fetchAccessState(): Any = authClient.loadAccessState()

internal suspend fun AuthSessionManager.refreshAccessState(): Any = authClient.reloadAccessState()
