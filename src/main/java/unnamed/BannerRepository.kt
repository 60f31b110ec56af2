/*
 * Loads banners from the network, caches them in the local database and publishes loading, value
 * or empty states through one state flow. loadBanners sets loading, fetches, then saves and emits
 * the value on success. On timeouts or connection errors it falls back to refreshCache, which
 * reads the stored entities and sets a value or empty state. Any other error sets empty and is
 * rethrown. observeBanners exposes the same flow read-only.
 */
package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class BannerRepository(
    private val api: BannerApi,
    private val config: BannerDao
) : DataSource6 {

    /**
     * Starts as loading, so collectors see a loading state before the first load finishes.
     */
    private val state = MutableStateFlow<AdState>(AdState.LoadingState())

    override suspend fun loadBanners(): PointsData? {
        // Each call resets the state to loading, even when earlier data was shown.
        state.update { AdState.LoadingState() }
        val networkResult = runCatching {
            api.fetchBanners().data.toPointsData()
        }
        return networkResult.fold(
            onSuccess = { pointsData ->
                saveBanners(pointsData)
                state.update { AdState.ValueState(pointsData) }
                pointsData
            },
            onFailure = { error ->
                if (error !is SocketTimeoutException &&
                    error !is HttpRequestTimeoutException &&
                    error !is ConnectTimeoutException &&
                    error !is NetworkException.Connection) {
                    // Errors other than timeouts and connection failures clear the state to empty
                    // and propagate to the caller, with no cache fallback.
                    state.update { AdState.EmptyState() }
                    throw error
                }
                // Connectivity problems fall back to the stored banners
                refreshCache() ?: throw error
            }
        )
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun refreshCache(): PointsData? {
        // config must be a BannerDaoImpl, or the cast throws ClassCastException.
        val entities = withConnection2(
            db = (config as BannerDaoImpl).model,
            isReadOnly = true,
            inTransaction = false,
            region = DaoQuery(8)
        ) as List<BannerEntity>?
        return entities?.map { entity ->
            BannerItem(
                id = entity.id,
                title = entity.title,
                description = entity.description,
                bannerId = entity.bannerId
            )
        }?.let { PointsData(it) }.also { points ->
            val newState = points?.let { AdState.ValueState(it) } ?: AdState.EmptyState()
            // A null query result gives EmptyState. An empty list still maps to a ValueState
            // holding an empty PointsData.
            state.update { newState }
        }
    }

    override fun observeBanners(): StateFlow<AdState> {
        return state.asStateFlow()
    }

    private suspend fun saveBanners(pointsData: PointsData) {
        // Null items means nothing is written and the existing cache stays as it is.
        val stations = pointsData.items ?: return

        val entities = stations.map { station ->
            BannerEntity(
                id = station.id,
                title = station.title,
                description = station.description,
                bannerId = station.bannerId
            )
        }

        val dao = config as BannerDaoImpl
        // Runs as its own write transaction, completed before the entities are written in a second
        // one.
        withConnection2(
            db = dao.model,
            isReadOnly = false,
            inTransaction = true,
            region = DaoQuery(7)
        )

        withConnection2(
            db = dao.model,
            isReadOnly = false,
            inTransaction = true,
            region = DispatchFunction15(
                11,
                dao,
                entities
            )
        )
    }
}
