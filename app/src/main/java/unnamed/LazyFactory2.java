package unnamed;

import io.ktor.client.HttpClientJvmKt;

/**
 * The deferred HttpClient of the image loader's network fetcher (FiveAppApplication.newImageLoader,
 * id 23): TaskDispatcher(13) invokes it on the first image request and wraps the client in a
 * KtorNetworkClient. It builds a default Ktor client (the engine on the class path).
 */
public final class LazyFactory2 implements ActionCallback4 {
    public final int id;

    public LazyFactory2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // An empty configuration block, as HttpClient() without arguments has.
        return HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE);
    }
}
