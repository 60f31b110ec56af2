/*
 * Shared instance that builds a LambdaDispatcher12 from an AppLogger wrapping the URL, with the
 * constant 6, and maps errors through NetworkErrorMapper.
 */
package unnamed;

public final class ResultMapper extends AbstractResourceLoader {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final LambdaDispatcher12 buildRequest(String url) {
        final var logger = new AppLogger(url);
        return new LambdaDispatcher12(logger, 6);
    }

    @Override
    public final TCAlertModel mapError(Throwable it) {
        return NetworkErrorMapper.mapNetworkError(it);
    }
}
