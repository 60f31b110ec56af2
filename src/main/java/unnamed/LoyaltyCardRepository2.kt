/*
 * Caches the loyalty barcode locally: fetchBarcode pulls it from the remote source and stores it,
 * while the detail getters read only the local table.
 */
package unnamed

class LoyaltyCardRepository2(
    private val remoteSource: RemoteDataSource,
    private val localSource: LocalDataSource,
    // Not used by this implementation.
    settings: RepositorySettings,
) : LoyaltyCardSource {
    
    override suspend fun refresh() {
        localSource.barcodeTableQueries.withConnection(readOnly = false) {
            setCrmSequence()
        }
    }
    
    override suspend fun fetchBarcode(): BarcodeResult {
        // The mapped remote result is saved locally before it is returned, so later
        // getBarcodeDetails calls can find it.
        val result = remoteSource.fetchBarcode().data.toBarcodeResult
        localSource.barcodeTableQueries.withConnection {
            saveBarcodeInLocalDb(
                barcodeEntity = result.toBarcodeEntity,
            )
        }
        return result
    }
    
    override suspend fun getBarcodeDetails(): BarcodeResult? {
        return localSource.barcodeTableQueries.withConnection(readOnly = true) {
            loadBarcodeByCardNumber()
        }?.toDomainModel()
    }
    
    override suspend fun getBarcodeDetailsOrNull(): BarcodeResult? {
        // Identical to getBarcodeDetails, which already returns null when no row loads.
        return getBarcodeDetails()
    }
}
