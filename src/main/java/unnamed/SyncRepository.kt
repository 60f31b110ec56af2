/*
 * Default methods that cast the repository to SyncRepositoryImpl and run statements against its
 * database. refreshAll runs keyed statements with codes 12, 14, 15, then 13 for a single key.
 * flushChanges writes the preview entity, runs codes 12, 14 and 15 for its id, and then writes
 * each non-empty item list with its own list code.
 */
package unnamed

interface SyncRepository {
    // Each statement runs in its own write transaction on the implementation's database
    suspend fun refreshAll(key: String) {
        // Any implementation other than SyncRepositoryImpl fails here with ClassCastException.
        val impl = this as SyncRepositoryImpl
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(key, 12))
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(key, 14))
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(key, 15))
        // Code 13 runs only here; flushChanges never issues it.
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(key, 13))
    }

    suspend fun flushChanges(data: ClubPreviewCacheEntities) {
        val preview = data.preview
        val impl = this as SyncRepositoryImpl
        // The preview is written before the keyed statements that use its id.
        DbTransactions.runSuspending(impl.database, false, true, EntityWriteStatement(0, impl, preview))
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(data.preview.id, 12))
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(data.preview.id, 14))
        DbTransactions.runSuspending(impl.database, false, true, KeyedStatement(data.preview.id, 15))
        // An empty list is skipped, so no transaction runs for it; list codes are 1 for linked, 0
        // for detail and 2 for extra items.
        if (data.linkedItems.isNotEmpty()) {
            DbTransactions.runSuspending(impl.database, false, true, ListWriteStatement(impl, data.linkedItems, 1))
        }
        if (data.detailItems.isNotEmpty()) {
            DbTransactions.runSuspending(impl.database, false, true, ListWriteStatement(impl, data.detailItems, 0))
        }
        if (data.extraItems.isNotEmpty()) {
            DbTransactions.runSuspending(impl.database, false, true, ListWriteStatement(impl, data.extraItems, 2))
        }
    }
}
