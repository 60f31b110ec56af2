/*
 * Resolves a GpsFix by trying fallback first, turning its result into a full-confidence fix, and
 * asks primary only when fallback yields null.
 */
package unnamed

class CombinedSource(
    private val primary: LocationProvider,
    private val fallback: DataSource,
) : LocationProvider {
    override suspend fun resolve(): GpsFix? {
        val fused = fallback.fetchNext()
        if (fused != null) {
            return GpsFix(
                lat = fused.latitude,
                lon = fused.longitude,
                confidence = 1.0f,
            )
        }
        return primary.resolve()
    }
}
