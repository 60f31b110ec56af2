/*
 * Builds a label from a store lookup keyed by loyalty card number, key id and phone number.
 */
package unnamed

class ReceiptLabelResolver(
    private val remoteDataSource: RemoteDataSource4?,
    private val sensitiveDataProvider: SensitiveDataProvider?
) : LabelSource {
    override suspend fun resolveLabel(): String? {
        val data = sensitiveDataProvider?.resolveCode()
        // A null provider passes null keys; a null data source or store result gives a null label.
        return remoteDataSource?.fetchStoreInfo(
            data?.loyaltyCardNumber,
            data?.loymaxKeyId,
            data?.userPhoneNumber
        )?.fingerprintToP1363()
    }
}
