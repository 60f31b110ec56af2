/*
 * Image loader built on BaseImageLoader whose constructor creates every collaborator field from
 * the context and config. primaryLoader and fallbackLoader are wrapped through LazyHolders.wrap,
 * and dispatcher comes from Factory.DEFAULT. isVisible, listener and isLoading are not set here,
 * so they start as false or null.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderPipeline extends BaseImageLoader {
    public final Context context;
    public final PlaybackLooperHolder cache;
    public final SwitchingDelegate requestQueue;
    public final MediaComponentProvider fetcher;
    public ValueParamsHolder primaryLoader;
    public ValueParamsHolder fallbackLoader;
    public final SwitchingExecutor retryPolicy;
    public final HandlerWrapperFactory dispatcher;
    public boolean isVisible;
    public ImageListener listener;
    public boolean isLoading;

    public ImageLoaderPipeline(Context context, PipelineConfig config) {
        super(new PipelineDispatcher(), config, new ContextHelper(context));
        this.context = context;
        this.cache = new PlaybackLooperHolder();
        this.requestQueue = new SwitchingDelegate(11);
        this.fetcher = new MediaComponentProvider(context, 1);
        this.primaryLoader = LazyHolders.wrap(new MediaComponentProvider(context, 2));
        this.fallbackLoader = LazyHolders.wrap(new FactoryProvider5(1));
        this.retryPolicy = new SwitchingExecutor(1);
        this.dispatcher = Factory.DEFAULT;
    }
}
