package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the [ShoppingListSummary] created from the text loaded through the service's config.
 */
fun processingLambda(service: Service): Flow<ShoppingListSummary> = flow {
    // Runs on every collection, so each collector triggers its own load and emit.
    val rawData = service.config.load()
    val item = ShoppingListSummary.create(rawData)
    emit(item)
}
