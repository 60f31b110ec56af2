/*
 * Collects any flow by handing it a HostFragmentCollector built around the fragment.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<*>.collect(fragment: HostFragment) {
    collect(HostFragmentCollector(fragment))
}
