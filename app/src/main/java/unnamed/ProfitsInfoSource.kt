package unnamed

import kotlinx.coroutines.flow.Flow
import unnamed.ProfitsInfo as CardInfo

/**
 * Source of the user's profits info (the card shown at checkout and on the payment screens).
 * ConnectionCallback implements it: it loads the info once per mode and keeps the last value.
 */
interface ProfitsInfoSource {
    fun getProfitsInfo(): Flow<CardInfo?>

    suspend fun requestIfNeeded(cached: Boolean)
}
