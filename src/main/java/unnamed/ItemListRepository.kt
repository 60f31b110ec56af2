/*
 * Loads saved addresses for a ClubTier, picking the source from the tier's ordinal and two flag
 * suppliers that are read on every call. Full loads through loadList or loadItems store the list
 * in createdState and a current-first copy in selectedState. loadPage and loadSearchPage return
 * mapped pages and leave that state alone.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ItemListRepository(
    private val localSource: AddressDataSource,
    private val remoteSource: AddressDataSource,
    private val dataSource: AddressRepository,
    private val isCreatedFirst: () -> Boolean,
    private val isSelectedFirst: () -> Boolean,
) : AddressStore {


    private val createdState = MutableStateFlow(emptyList<SavedAddress>())
    private val selectedState = MutableStateFlow(emptyList<SavedAddress>())
    private val pendingState = MutableStateFlow<Any?>(null)

    init {
        MutableStateFlow<Any?>(null)
    }

    private val errorState = MutableStateFlow<Any?>(null)

    private val labelsByType = mutableMapOf<ClubTier, String>()

    fun labelFor(lh: ClubTier): String? = labelsByType[lh]

    suspend fun loadList(lh: ClubTier): List<SavedAddress> {
        // Tiers are matched by their position in the enum.
        when (lh.ordinal) {
            // Clearing drops any earlier list before fetching, so only ordinal 1 with
            // isCreatedFirst true keeps it for reuse below; ordinal 3 is cleared and then fails in
            // the next when.
            0, 2, 3 -> createdState.value = emptyList()

            1 -> if (isCreatedFirst().not()) {
                createdState.value = emptyList()
            }

            else -> throw NoWhenBranchMatchedException()
        }

        val list = when (lh.ordinal) {
            0 -> mapAddresses(localSource.fetchList(lh, "created_at_desc").data)

            2 -> if (isSelectedFirst()) {
                mapAddresses(localSource.fetchList(lh, "selected_at_desc").data)
            } else {
                // The cast requires dataSource to be a DefaultAddressRepository, otherwise it
                // throws ClassCastException.
                mapRepositoryAddresses((dataSource as DefaultAddressRepository).requestAll().items)
            }

            3 -> error("not implemented")

            1 -> if (isCreatedFirst()) {
                // remoteSource is queried only when the kept list is empty; an earlier non-empty
                // load of this tier is returned unchanged.
                createdState.value.ifEmpty {
                    mapAddresses(remoteSource.fetchList(lh, "created_at_desc").data)
                }
            } else {
                mapAddresses(localSource.fetchList(lh, "selected_at_desc").data)
            }

            else -> throw NoWhenBranchMatchedException()
        }

        createdState.value = list
        selectedState.value = list.reorderSelectedFirst()
        return createdState.value
    }

    suspend fun loadItems(lh: ClubTier): List<SavedAddress> {
        // TCX always reads localSource by created_at_desc, whatever the flags return; other tiers
        // follow loadList's routing.
        if (lh != ClubTier.TCX) {
            return loadList(lh)
        }

        val list = mapAddresses(localSource.fetchList(lh, "created_at_desc").data)

        createdState.value = list
        selectedState.value = list.reorderSelectedFirst()
        return list
    }

    /**
     * Routes like loadList, but ordinal 1 with isCreatedFirst always queries remoteSource, with no
     * cache, and no state flow is written.
     */
    suspend fun loadPage(
        lh: ClubTier,
        pg: ChangeAddress,
    ) = when (lh.ordinal) {
        0 -> mapAddress(localSource.fetchPage(lh, toSourceRequest(pg)))

        2 -> if (isSelectedFirst()) {
            mapAddress(localSource.fetchPage(lh, toSourceRequest(pg)))
        } else {
            mapRepositoryAddress((dataSource as DefaultAddressRepository).requestPage(toRepositoryRequest(pg)))
        }

        3 -> error("not implemented")

        1 -> if (isCreatedFirst()) {
            mapAddress(remoteSource.fetchPage(lh, toSourceRequest(pg)))
        } else {
            mapAddress(localSource.fetchPage(lh, toSourceRequest(pg)))
        }

        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Same routing as loadPage, with the query s passed to each source.
     */
    suspend fun loadSearchPage(
        pg: ChangeAddress,
        s: String,
        lh: ClubTier,
    ) = when (lh.ordinal) {
        0 -> mapAddress(localSource.fetchSearchPage(lh, s, toSourceRequest(pg)))

        2 -> if (isSelectedFirst()) {
            mapAddress(localSource.fetchSearchPage(lh, s, toSourceRequest(pg)))
        } else {
            mapRepositoryAddress((dataSource as DefaultAddressRepository).requestSearchPage(s, toRepositoryRequest(pg)))
        }

        3 -> error("not implemented")

        1 -> if (isCreatedFirst()) {
            mapAddress(remoteSource.fetchSearchPage(lh, s, toSourceRequest(pg)))
        } else {
            mapAddress(localSource.fetchSearchPage(lh, s, toSourceRequest(pg)))
        }

        else -> throw NoWhenBranchMatchedException()
    }



    private fun List<SavedAddress>.reorderSelectedFirst(): List<SavedAddress> {
        val result = ArrayList<SavedAddress>()
        // the first current entry leads, the non-current ones follow sorted
        firstOrNull { it.isCurrent() }?.let { result.add(it) }
        result.addAll(filter { !it.isCurrent() }.sortedWith(AddressOrderComparator()))
        return result
    }


}
