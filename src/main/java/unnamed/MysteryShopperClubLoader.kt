package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Refreshes the mystery shopper club flag. It first sets state to Loading, then asks the api
 * whether the user is an agent. On success it saves the flag through remoteSource and publishes
 * Success2. Timeout and connection failures go to onConnectionError and are not rethrown. Any
 * other failure is logged, moves state to Error and is rethrown, so callers must handle it.
 */
internal suspend fun MysteryShopperClubRepository.loadMysteryShopperClub() {
  // переход в загрузку
  state.update { MysteryShopperClubState.Loading() }

  // runCatching also catches cancellation, which is rethrown without logging or a state change.
  val result = runCatching {
    val profileDTO = api.isAgent()
    // A missing flag in the response counts as false.
    MysteryShopperClubModel(profileDTO.isMysteryShopperClub ?: false)
  }
  val exception = result.exceptionOrNull()
  if (exception != null) {
    when (exception) {
      is SocketTimeoutException,
      is HttpRequestTimeoutException,
      is ConnectTimeoutException,
      is NetworkException.Connection -> onConnectionError()
      is CancellationException -> throw exception
      else -> {
        logger.error("Error while load MysteryShopperClub!", null, exception)
        // переход в не валидное состояние
        state.update { MysteryShopperClubState.Error() }
        throw exception
      }
    }
  } else {
    // getOrThrow cannot throw here, because a failed result takes the other branch.
    val model = result.getOrThrow()
    remoteSource.saveMysteryShopperClub(MysteryShopperClubEntity(isMysteryShopperClub = model.isMysteryShopperClub))
    // переход в валидное состояние
    state.update { MysteryShopperClubState.Success2(model) }
  }
}
