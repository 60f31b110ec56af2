/*
 * Runs Room connection calls on the implementing loader's database: refreshPair issues two
 * dispatch calls in sequence, and refreshAll issues the same two calls and then stores each entity
 * followed by its values.
 */
package unnamed

interface Refresher {
    suspend fun refreshPair() {
        // Implementers must be TargetCategoryLoader, since the cast fails with ClassCastException
        // otherwise.
        val loader = this as TargetCategoryLoader
        RoomTransactionUtils.withConnection(
            loader.database,
            false,
            true,
            DispatchFunction10(18)
        )
        RoomTransactionUtils.withConnection(
            loader.database,
            false,
            true,
            DispatchFunction10(19)
        )
    }

    suspend fun refreshAll(items: ArrayList<*>) {
        val loader = this as TargetCategoryLoader
        RoomTransactionUtils.withConnection(
            loader.database,
            false,
            true,
            DispatchFunction10(18)
        )
        RoomTransactionUtils.withConnection(
            loader.database,
            false,
            true,
            DispatchFunction10(19)
        )
        // Each entry is stored first; its values are then stored with the id it returned
        for (item in items) {
            val pair = item as QueryParam
            val entity = pair.first as SelectedCategoriesNextEntity
            val values = pair.second as List<*>
            // The id comes back from the first call as a Number and is widened to Long before the
            // values are rewritten.
            val id = (RoomTransactionUtils.withConnection(
                loader.database,
                false,
                true,
                LoaderFunction(
                    19,
                    loader,
                    entity
                )
            ) as Number).toLong()
            // Each value goes through withOwnerId with the new id before the second call stores
            // the list.
            val updated = values.map { QueryParamWithValue.withOwnerId(it as QueryParamWithValue, id) }
            RoomTransactionUtils.withConnection(
                loader.database,
                false,
                true,
                LoaderFunction(
                    18,
                    loader,
                    updated
                )
            )
        }
    }
}
