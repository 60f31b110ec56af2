package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Source of the customer's loyalty cards and profits info, bound in the DI modules. The cards
 * view models read the card states per home block; checkout reads the profits and asks for a
 * refresh when they are not loaded yet.
 */
interface CardSource3 {
    /** Emits each result of loading the customer's cards. */
    fun observeCards(): Flow<CardsLoadResult>

    /** Emits the profits info load outcome; a loaded value comes as [LoadOutcome.Success2]. */
    fun observeProfits(): Flow<LoadOutcome>

    /** True once the profits info has been loaded. */
    val profitsState: MutableStateFlow<Boolean>

    /** Loads the profits info again; [observeProfits] emits the new outcome. */
    suspend fun refreshProfits()

    /** Loads the card state of each home block for the given account step. */
    suspend fun loadStates(step: StepMode): Map<HomeBlockType2, Card>
}
