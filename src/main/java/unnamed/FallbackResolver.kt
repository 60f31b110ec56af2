/*
 * Returns the primary resolver's value when it is not null, otherwise the fixed fallbackValue,
 * otherwise the version name read from fallbackSource.
 */
package unnamed

class FallbackResolver(
    val primary: ValueResolver?,
    val fallbackValue: String?,
    val fallbackSource: ConfigSource3
) : ValueResolver {
    override suspend fun resolve(): String? {
        val primaryValue = primary?.resolve()
        return primaryValue ?: fallbackValue ?: resolveVersionName(fallbackSource)
    }
}
