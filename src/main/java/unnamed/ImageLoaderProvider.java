/*
 * Provides a newly built image loader on each get call. It pulls the Android context and a config
 * object from the two injected providers and makes the call factory a synchronized lazy built from
 * that config. It then registers one decoder factory. Before constructing ImageLoaderImpl, it
 * falls back to a default lazy or object for each builder setting that is still null.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderProvider implements ObjectProvider {
    public final ObjectProvider contextProvider;
    public final ValueProvider5 configProvider;

    public ImageLoaderProvider(ImageLoaderModule module, ObjectProvider objectProvider, ValueProvider5 valueProvider5) {
        this.contextProvider = objectProvider;
        this.configProvider = valueProvider5;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        PaymentFlow2 imageLoaderConfig = (PaymentFlow2) this.configProvider.get();
        // Both provided values are null-checked through getClass before the builder is created.
        context.getClass();
        imageLoaderConfig.getClass();
        ImageCacheSource builder = new ImageCacheSource(context);
        // The lazy defers building the call factory from the config until its first use.
        builder.callFactoryLazy = LazyFactory.newSynchronizedLazy(new ProvidedType(imageLoaderConfig));
        ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();
        DecoderSource.Factory decoderFactory = new DecoderSource.Factory(false, 1, null);
        registryBuilder.factories.add(decoderFactory);
        builder.components = registryBuilder.build();
        // Fill in defaults for everything the builder left unset.
        LazyValue memoryCache = builder.memoryCacheLazy;
        // This code sets no memory or disk cache, so each falls back to a synchronized
        // BuilderLazyInit over the builder, with id 0 for memory and id 1 for disk.
        LazyValue memoryCacheLazy = memoryCache == null ? LazyFactory.newSynchronizedLazy(new BuilderLazyInit(builder, 0)) : memoryCache;
        LazyValue diskCache = builder.diskCacheLazy;
        LazyValue diskCacheLazy = diskCache == null ? LazyFactory.newSynchronizedLazy(new BuilderLazyInit(builder, 1)) : diskCache;
        LazyValue callFactory = builder.callFactoryLazy;
        // The defaults for the call factory, the event listener factory and the component registry
        // apply only when the builder field is null. The call factory and the components were both
        // set above.
        LazyValue callFactoryLazy = callFactory == null ? LazyFactory.newSynchronizedLazy(DefaultInitializers.defaultCallFactory) : callFactory;
        ListenerFactory listenerFactory = builder.eventListenerFactory;
        ListenerFactory eventListenerFactory = listenerFactory == null ? ListenerFactory.DEFAULT : listenerFactory;
        ComponentRegistry components = builder.components;
        ComponentRegistry componentRegistry = components == null ? new ComponentRegistry() : components;
        LoaderOptions options = builder.options;
        Context builderContext = builder.context;
        LoaderDefaults defaults = builder.defaults;
        return new ImageLoaderImpl(builderContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, eventListenerFactory, componentRegistry, options, null);
    }
}
