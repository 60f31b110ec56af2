package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Tells whether an order still asks for a rating; [knownAccountsFlow] holds the ids already rated. */
interface NeedRateChecker {
    val knownAccountsFlow: StateFlow<Set<String>>

    suspend fun checkAccount(params: Params): NeedRateState

    suspend operator fun invoke(params: Params): NeedRateState = checkAccount(params)
}
