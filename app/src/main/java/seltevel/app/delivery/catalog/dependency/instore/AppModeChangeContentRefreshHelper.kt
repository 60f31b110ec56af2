/*
 * A single suspending yes-or-no query about refreshing content on resume.
 */
package seltevel.app.delivery.catalog.dependency.instore

interface AppModeChangeContentRefreshHelper {
    suspend fun shouldRefreshOnResume(): Boolean
}
