/*
 * Tracks whether paymentActiveId is a member, starting from Loading. Each time the carousel source
 * emits a Loaded state, it calls repository.removeStale(paymentActiveId, false) and maps the
 * Boolean to Member or NotMember.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

class MembershipViewModel(
    val paymentActiveId: String,
    val repository: PageRepository,
    val source: CarouselStateHolder
) : CloseableViewModel() {

    private val stateFlow = MutableStateFlow<MembershipStatus>(MembershipStatus.Loading)
    val state = stateFlow.asStateFlow()

    init {
        // Each Loaded emission runs a fresh check, one after another within this collector.
        viewModelScope.launch {
            source.loadState
                .filter { it is CarouselState.Loaded }
                .collect { isMember() }
        }
    }

    private suspend fun isMember() {
        // CancellationException is rethrown so that cancelling viewModelScope still stops the
        // coroutine; every other error becomes a failed Result.
        val result = try {
            Result.success(repository.removeStale(paymentActiveId, false))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A failed call counts as false, so an error yields NotMember, which the check below
        // ignores once Member has been set.
        val isMember = result.getOrDefault(false)

        val newStatus =
            if (isMember) MembershipStatus.Member
            else MembershipStatus.NotMember

        // A known membership is not downgraded by a later negative check.
        if (stateFlow.value == MembershipStatus.Member
            && newStatus == MembershipStatus.NotMember
        ) {
            return
        }
        stateFlow.value = newStatus
    }
}
