package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that asks the given owner to refresh.
 */
fun refreshClubsCacheAction(owner: ClubsCacheOwner): suspend CoroutineScope.() -> Unit = {
    owner.refresh()
}
