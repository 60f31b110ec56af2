/*
 * With location permission, requests the current location for one pending callback; otherwise
 * requests permission, passing the callback as a one-element list.
 */
package unnamed

internal class ListUpdateJob(
    private val owner: LocationRequester,
    private val request: LocationRequester.PendingCallback,
) {
    suspend fun execute() {
        val hasAccess = owner.permissionChecker.hasLocationPermission()
        val singleton = ListHelper.singletonList(request)
        if (hasAccess) {
            owner.getCurrentLocation(singleton)
        } else {
            owner.requestPermission(singleton)
        }
    }
}
