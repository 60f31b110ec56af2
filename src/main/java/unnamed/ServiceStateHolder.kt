/*
 * Keeps ad load state in MutableStateFlows and gets banner and club data from ServiceDataSource.
 * reloadItems first sets a loading state and then requests club info. It then replaces the loading
 * state with a value state on success or an empty state on failure.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class ServiceStateHolder(
    private val service: ServiceDataSource,
) : ServiceStateContract {
    private val loadState: MutableStateFlow<AdState> = MutableStateFlow(AdState.LoadingState())
    private val refreshing = MutableStateFlow(false)
    private val lastUpdated = MutableStateFlow(0L)
    private val keywords: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    override suspend fun fetchItems(clubCode: String?, storeCode: String?): BannerInfo? =
        service.getBannerInfo(clubCode, storeCode).toBannerInfo()

    fun addKeyword(keyword: String) {
        keywords.update {
            // Keywords are lowercased before they are added, so case variants collapse into one
            // set entry.
            it + keyword.lowercase()
        }
    }

    override suspend fun reloadItems(clubCode: String?) {
        refreshing.update { true }
        loadState.update {
            AdState.LoadingState()
        }

        // runCatching also captures conversion errors from toClubInfo, so those errors also lead
        // to the empty state.
        val state = kotlin.runCatching {
            service.getClubInfo(
                clubCode = clubCode
            ).toClubInfo()
        }
        if (state.isSuccess) {
            loadState.update {
                AdState.ValueState(
                    value = state.getOrThrow()
                )
            }
        } else {
            loadState.update {
                AdState.EmptyState()
            }
        }
    }
}
