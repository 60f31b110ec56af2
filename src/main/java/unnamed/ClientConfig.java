/*
 * Holds the HTTP client, coroutine context, scope provider and file downloader used by a client,
 * with a bit mask constructor that fills in defaults.
 */
package unnamed;

public final class ClientConfig {
    public final HttpClient dispatcher;
    public final FileCoroutineContext errorHandler;
    public final ScopeProvider scope;
    public final FileDownloader batcher;

    public ClientConfig(HttpClient httpClient, FileCoroutineContext fileCoroutineContext, ScopeProvider scopeProvider, FileDownloader fileDownloader, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Each set bit in i replaces that argument with a default: 1 client, 2 context, 4 scope, 8
        // downloader. The default downloader is built from the scope and context after their own
        // defaults apply, so with mask 15 it gets the default scope and the empty context.
        this((i & 1) != 0 ? SessionFactory7.createDefault() : httpClient, (i & 2) != 0 ? EmptyFileCoroutineContext.INSTANCE : fileCoroutineContext, (i & 4) != 0 ? FoodCardVariant.variant16 : scopeProvider, (i & 8) != 0 ? new FileDownloader((i & 4) != 0 ? FoodCardVariant.variant16 : scopeProvider, (i & 2) != 0 ? EmptyFileCoroutineContext.INSTANCE : fileCoroutineContext) : fileDownloader);
    }

    public ClientConfig(HttpClient httpClient, FileCoroutineContext fileCoroutineContext, ScopeProvider scopeProvider, FileDownloader fileDownloader) {
        this.dispatcher = httpClient;
        this.errorHandler = fileCoroutineContext;
        this.scope = scopeProvider;
        this.batcher = fileDownloader;
    }

    public ClientConfig() {
        // Mask 15 sets all four bits, so every null argument is replaced by its default.
        this(null, null, null, null, 15, null);
    }
}
