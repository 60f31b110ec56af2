package unnamed

/**
 * Dispatches each request kind to the matching repository call and wraps a successful value.
 */
class RequestHandlerImpl(
    private val repository: RequestRepository,
) : RequestHandler {

    override suspend fun mapResult(
        input: HandlerRequest,
    ): Result<HandlerResult> {
        // The when covers the three request kinds: Handle goes to handle, Parse to parse and
        // Serialize to serialize. Each private mapper changes only the success side of the Result
        // the repository returns.
        return when (input) {
            is HandlerRequest.Handle -> mapParamsResult(input.params)
            is HandlerRequest.Parse -> mapSourceResult(input.params)
            is HandlerRequest.Serialize -> mapResultResult(input.params)
        }
    }

    private suspend fun mapParamsResult(
        input: SourceParams,
    ): Result<HandlerResult> {
        return repository.handle(input).map { result -> HandlerResult.Success(result) }
    }

    private suspend fun mapSourceResult(
        input: ResultParams,
    ): Result<HandlerResult> {
        // A successful parse drops the repository's value and returns ResultEmpty. Because map
        // touches only success, a parse failure is passed back unchanged.
        return repository.parse(input).map { ResultEmpty }
    }

    private suspend fun mapResultResult(
        input: ResultParams,
    ): Result<HandlerResult> {
        return repository.serialize(input).map { result -> HandlerResult.Value(result) }
    }
}
