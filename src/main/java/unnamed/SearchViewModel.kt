/*
 * View model that exposes the clubs repository's state as a mapped, shared StateFlow and offers a
 * refresh and a lookup by club id. Construction builds the state and then launches an initial
 * load, so lookups read whatever value the state holds at call time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class SearchViewModel(
    private val clubsRepository: SyncClient,
    private val launcher: ClubsEntryPointsCarouselModel,
    private val analyticsTracker: DeeplinkResolver,
    private val mapper: ClubsEntryPointsMapper,
    scope: CoroutineScope,
) : CloseableViewModel(scope) {

    private var isInitialized: Boolean = false
    val state: StateFlow<Any>

    init {
        val original = (clubsRepository as ClubsRepository).state
        val readOnly = original.asStateFlow()
        val mapped = MappedFlow(readOnly, this)
        // stateIn shares one upstream collection in the view model scope; until the mapped flow
        // emits, state holds InitialSection, and lookups return null.
        state = mapped.stateIn(
            scope = viewModelScope(this),
            started = SharingPolicies.create(LoaderProvider.DEFAULT, 2),
            initialValue = InitialSection,
        )
        viewModelScope(this).launch(block = LoadDataSuspend(this, null, 22))
    }

    suspend fun refreshSuspend() {
        try {
            val repo = clubsRepository as ClubsRepository
            Result.success(repo.loadClubs(false))
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Throwable) {
            Result.failure<Unit>(throwable)
        }
    }

    fun findItemWithIndex(clubId: String): ValuePair<Int, ClubsEntryPointsCarouselCardModel>? {
        val current = state.value
        val content = current as? Section.Content ?: return null
        val cards = content.cards
        // For example, cards with ids a, b, c and clubId b give ValuePair(1, card b); a missing id
        // gives null.
        val index = cards.indexOfFirst { it.clubId == clubId }
        if (index < 0) {
            return null
        }
        return ValuePair(index, cards[index])
    }
}
