/*
 * Fetches the primary club tier on the given dispatcher and asks the validator whether it is
 * blocked, returning a Result.
 */
package unnamed

import kotlinx.coroutines.withContext

class SafeBooleanChecker(
    val repository: PlaceholderMarker8,
    val validator: TrialEligibility,
    val config: AppStore?,
    val dispatcher: Dispatcher2,
    val catchErrors: Boolean = false,
) : ViewStateMarker2 {


    suspend fun runOnDispatcher(): Result<Boolean?> =
        withContext(dispatcher) { runCatching { validate(tier = repository.fetchPrimaryTier()) } }

    suspend fun validate(tier: ClubTier?): Boolean? {
        // A missing tier yields false without consulting the validator.
        tier ?: return false
        val logic = runCatching { validator.isBlocked(tier) }
        // With catchErrors set, a validator failure becomes null; otherwise it is rethrown and
        // runOnDispatcher captures it as a failed Result.
        return if (catchErrors)
            logic.getOrNull()
        else logic.getOrThrow()
    }

}
