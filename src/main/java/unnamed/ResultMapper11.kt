/*
 * Sends a fingerprint query to the matching data source call and wraps a successful value in a
 * UserIdentity variant. Result.map passes failures through unchanged, and a null query throws.
 */
package unnamed

class ResultMapper11(private val source: CafDataSource) : EventProcessor {
    override suspend fun processEvent(event: CafFingerprintQuery?): Result<UserIdentity> =
        when (event) {
            null -> throw NoWhenBranchMatchedException()
            is GetCafAppUserUuid -> {
                val result = source.fetchAppUserUuid()
                result.map { UserIdentity.AppUserUuid(it) }
            }

            is CafFingerprintQuery.GetCafFingerprint -> {
                val result = source.fetchFingerprint(event.params)
                result.map { UserIdentity.Fingerprint(it) }
            }
        }
}
