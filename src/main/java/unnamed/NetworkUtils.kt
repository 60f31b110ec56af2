/*
 * Decides whether network content may play by waiting briefly for an allowed connection type, and
 * exposes the outcome as Compose state and inside hero-banner video settings.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.compose.koinInject

object NetworkUtils {
    val networkTypes = setOf(
        NetworkType.UNMETERED_WIFI,
        NetworkType.METERED_CELLULAR,
        NetworkType.UNKNOWN,
    )

    val networkTimeout =
        1.toDuration(DurationUnit.SECONDS)

    suspend fun waitForNetwork(flow: Flow<NetworkInfo>): NetworkState {
        // Waits at most one second for the first NetworkInfo whose type is in networkTypes; a
        // timeout, including a silent flow, gives NetworkRestricted.
        val result = withTimeoutOrNull(networkTimeout) {
            flow.first { it.type in networkTypes }
        }
        if (result == null) {
            return NetworkRestricted(RestrictionReason.NETWORK)
        }
        return NetworkAvailable
    }

    @Composable
    fun rememberNetworkState(): NetworkState {
        val analytics = koinInject<NetworkStateSource>()
        // Starts as NetworkPending and restarts the wait whenever the injected source changes.
        return produceState<NetworkState>(NetworkPending, analytics) {
            value = waitForNetwork(analytics.networkInfo)
        }.value
    }

    fun withNetworkState(heroBanner: HeroBannerUiModel, state: NetworkState): HeroBannerUiModel {
        val video = heroBanner.video?.let {
            HeroBannerVideo(it.url, state)
        }
        return heroBanner.copy(video = video)
    }
}
