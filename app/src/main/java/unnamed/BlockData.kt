package unnamed

/**
 * The load state of one block of the cards screen (balance, cashback, privileges, selected
 * categories): still loading, loaded with its value, or failed.
 */
sealed interface BlockData

object BlockLoading : BlockData

object BlockFailed : BlockData

data class BlockLoaded(val value: Any?) : BlockData
