/*
 * Forwards the auth request and scope unchanged to the session's refresh call.
 */
package unnamed

internal suspend fun Session.refreshAds(
    request: SdkAuthRequestParams,
    scope: RuntimeViewModel,
) {
    refresh(request = request, scope = scope)
}
