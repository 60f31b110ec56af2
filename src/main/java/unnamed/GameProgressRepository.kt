/*
 * Fetches progress for a set of games over HTTP and returns it as a map from game id to value,
 * building the URL from a base supplied on each call.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class GameProgressRepository(
    private val client: HttpClient,
    private val tokenProvider: ActionCallback4<String>,
) : MapSource {

    /**
     * The provider's result is prefixed directly to the path, so it must end with a slash; if the
     * response repeats a game id, associate keeps the last value.
     */
    suspend fun fetchGameProgress(gameIds: List<String>): Map<String, Int> = client.get(
        tokenProvider.invoke() + "games/public/v1/games-progress"
    ) {
        // Each id becomes its own repeated query parameter, e.g. ids a and b give
        // game_id=a&game_id=b; an empty list sends none.
        gameIds.forEach { gameId -> parameter("game_id", gameId) }
    }.body<BaseResponse<GameProgressDto>>().data.currencies
        .associate { dto ->
            dto.gameId to dto.value
        }
}
