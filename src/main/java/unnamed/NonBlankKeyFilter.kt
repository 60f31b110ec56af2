package unnamed

class NonBlankKeyFilter(
    private val delegate: MapSource
) : FilterContract {

    /**
     * Duplicate keys collapse in the set, so the delegate gets each key once; any extra entries it
     * returns are dropped.
     */
    override suspend fun filterNonBlankKeys(keys: List<String>): Map<String, Any?> {
        // Filter out blank/empty/whitespace keys
        val validKeys = keys.filter { it.isNotBlank() }.toSet()

        // If all keys were blank, return empty map without calling delegate
        if (validKeys.isEmpty()) {
            return emptyMap()
        }

        // Get the full map from delegate
        val fullMap = delegate.fetchGameProgress(validKeys.toList())

        // Only return entries whose keys are in the valid set
        return fullMap.filterKeys { it in validKeys }
    }
}
