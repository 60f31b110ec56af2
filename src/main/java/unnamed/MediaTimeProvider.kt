/*
 * Answers track and item queries from the player's current shopping list, which is loaded again on
 * every call. getCurrentTrack falls back to textureObserver.buildAndSave() when no list is loaded.
 */
package unnamed

class MediaTimeProvider(
    private val player: StreamOwner,
    private val textureObserver: TextFieldKeyInputObserver,
    private val colorControlLegacyDAO: BaseBlendListener,
    @Suppress("UNUSED_PARAMETER")
    musicDao: MusicDao,
    @Suppress("UnusedPrivateProperty") private val viewerState: TopologyState,
    @Suppress("UNUSED_PARAMETER") settings: ListSettings,
    private val logger: Logger,
) : MediaTimeSource {

    override suspend fun getCurrentTrack(): PlayerTrack =
        player.loadCurrentShoppingList()
            ?: textureObserver.buildAndSave()

    override suspend fun getDurationOf(track: ListSource): Long? {
        // The when has no else branch, so it must cover every ListSource subtype.
        return when (track) {
            // Gives null when no list is currently loaded.
            CurrentListSource -> player.loadCurrentShoppingList()?.id
            is ListIdentifier -> track.listId
        }
    }

    override suspend fun getScoreById(id: Long): Double {
        // Gives 0.0 when there is no list, no products or no product whose plu equals id. The
        // first match wins.
        return player.loadCurrentShoppingList()?.products?.find { it.plu == id }?.quantity ?: 0.0
    }

    override suspend fun getItemById(id: Long): ShoppingListProduct? {
        return player.loadCurrentShoppingList()?.products?.find { it.plu == id }
    }
}
