/*
 * Checks whether any active item exists in store config lists; when the list is missing,
 * anyEnabled returns false and anyPresent returns null.
 */
package unnamed

class PolicyChecker(val source: StoreConfig) :
    PolicyStatusSource {

    override suspend fun anyEnabled(enabled: Boolean): Boolean {
        return (source.checkStatus(enabled).items() ?: return false).any { it.isActive() }
    }

    override suspend fun anyPresent(): Boolean? {
        return (source.fetchList() ?: return null).any { it.isActive() }
    }

}
