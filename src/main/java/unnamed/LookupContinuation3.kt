/*
 * Runs purchase-history calls for one query, using the current club tier read from preferences
 * state. orderItems only sends the request, while repeatOrder wraps the new order id in Success2
 * and turns failures into result objects by matching the decoded error code with the HTTP status.
 */
package unnamed

import com.solteza.network.error.NetworkException
import kotlin.coroutines.cancellation.CancellationException

public class LookupContinuation3(
    private val repository: RepositoryBinding,
    private val query: String
) {
    public suspend fun orderItems() {
        val clubTier = (repository.scheduler.preferences.state.value as PreferencesState).current
        (repository.source as PurchaseHistoryApi).getOrderItems(clubTier, query)
    }

    public suspend fun repeatOrder(): Any {
        return try {
            val clubTier = (repository.scheduler.preferences.state.value as PreferencesState).current
            Success2((repository.source as PurchaseHistoryApi).repeatOrder(clubTier, query).id)
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so it is not turned into an error result.
            throw exception
        } catch (exception: Exception) {
            // Map the server's error body and HTTP status to a result
            val clientRequest = exception as? NetworkException.ClientRequest
            val text = clientRequest?.text
            // A missing, blank or undecodable body leaves errorBody null, so errorCode is null and
            // only UnknownResult can follow.
            val errorBody = if (text.isNullOrBlank()) {
                null
            } else {
                runCatching {
                    JsonHolder.json.decodeFromString(ErrorBody.serializer(), text)
                }.getOrNull()
            }

            val statusCode = exception as? NetworkException.HttpException
            val errorCode = errorBody?.detail?.let { detail ->
                ErrorCode5.entries.find { it.value == detail.code }
            }

            when {
                statusCode?.statusCode == 404 && errorCode == ErrorCode5.ORDER_NOT_FOUND -> {
                    // The assertions hold because a matched errorCode requires errorBody and
                    // detail to be present.
                    val detail = errorBody!!.detail!!
                    NotFoundResult(detail.message)
                }

                statusCode?.statusCode == 400 && errorCode == ErrorCode5.MAX_WEIGHT_LIMIT -> {
                    val detail2 = errorBody!!.detail!!
                    MaxWeightLimit(detail2.message)
                }

                // For example, status 400 with ONLY_PART gives PartialResult, which carries no
                // message.
                statusCode?.statusCode == 400 && errorCode == ErrorCode5.ONLY_PART -> {
                    PartialResult
                }

                else -> {
                    UnknownResult
                }
            }
        }
    }
}
