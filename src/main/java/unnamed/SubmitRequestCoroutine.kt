/*
 * Sends the endpoint through the client's environmentConfig as a RequestSender, wrapped in a
 * NameRequest for variant 0 and an ItemRequest2 otherwise.
 */
package unnamed

internal class SubmitRequestCoroutine(
    private val api: ApiClient2,
    private val endpoint: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> (api.environmentConfig as RequestSender).send(NameRequest(endpoint))
            else -> (api.environmentConfig as RequestSender).send(ItemRequest2(endpoint))
        }
    }
}
