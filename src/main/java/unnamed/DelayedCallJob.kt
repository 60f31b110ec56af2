/*
 * Gets an id from the screen model, loads with it and both type ids, and completes completer with
 * the result; source must be a DefaultProgressHolder.
 */
package unnamed

internal suspend fun runDelayedCall(completer: FutureCompleter, source: ProgressHolder, limitBundleId: ScreenModel, workorderTypeId: Int, colocationTypeId: Int) {
    val resolvedId= limitBundleId.idProvider.fetchId()
    val flow = (source as DefaultProgressHolder).liveData.value.load( workorderTypeId, resolvedId,  colocationTypeId)
    completer.complete(flow)
}
