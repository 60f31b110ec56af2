/*
 * Reads the user name from the primary store. If it is null, loads the fallback store and reads
 * the primary again, which may still give null.
 */
package unnamed

class FallbackStringResolver(
    private val primarySource: PrimaryStringStore,
    private val fallbackSource: FallbackStringStore
) : StringResolver {

    override suspend fun resolve(): String? {
        val primaryValue = primarySource.getUserName()
        if (primaryValue != null) return primaryValue

        fallbackSource.load()
        return primarySource.getUserName()
    }
}
