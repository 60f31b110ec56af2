/*
 * Gathers the parts needed for an Owner2 and builds one. It starts either from an existing
 * Owner2.Builder, copying its fields and seeding the extras builder from its options, or from a
 * context with defaults. build() replaces any unset factory, config or settings with a default and
 * copies the request options with the accumulated extras.
 */
package unnamed;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public final ProductRequest.Builder options;
    public final ValueHolder7 loaderFactory;
    public final ValueHolder7 networkFactory;
    public ValueHolder7 storageFactory;
    public final ClientConfig config;
    public ScanConfig settings;

    public final Extras.Builder baseBuilder;

    public ClientBuilder(Owner2.Builder builder) {
        this.context = builder.context;
        this.options = builder.options;
        this.loaderFactory = builder.loaderFactory;
        this.networkFactory = builder.networkFactory;
        this.storageFactory = builder.storageFactory;
        this.config = builder.config;
        this.settings = builder.settings;
        // Seeded with the existing options' extras, so that build() starts from them.
        this.baseBuilder = new Extras.Builder(this.options.extras);
    }

    public ClientBuilder(Context context) {
        // Keeps the application context rather than the one passed in, so the built client does
        // not hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.options = ProductRequest.Builder.DEFAULT;
        this.loaderFactory = null;
        this.networkFactory = null;
        this.storageFactory = null;
        this.config = null;
        this.settings = null;
        this.baseBuilder = new Extras.Builder();
    }

    public final Owner2 build() {
        // Extras are built first and placed into a field-by-field copy of the options. Every other
        // request field keeps its current value.
        Extras extrasBuild = this.baseBuilder.build();
        ProductRequest.Builder builder = this.options;
        // Each unset factory becomes a synchronized lazy value created on first use, and the
        // network factory's provider receives this builder. A missing config falls back to
        // ClientConfig.DEFAULT, and missing settings fall back to a new ScanConfig.
        Owner2.Builder builder2 = new Owner2.Builder(this.context, new ProductRequest.Builder(builder.fileContext, builder.ioContext, builder.defaultContext, builder.uiContext, builder.memoryCachePolicy, builder.diskCachePolicy, builder.networkCachePolicy, builder.onLoad, builder.onError, builder.onCancel, builder.retryPolicy, builder.fillMode, builder.precision, extrasBuild), this.loaderFactory == null ? LazyFactory.newSynchronizedLazy(new ModuleFactory5(7)) : this.loaderFactory, this.networkFactory == null ? LazyFactory.newSynchronizedLazy(new ResultProvider4(this, 21)) : this.networkFactory, this.storageFactory == null ? LazyFactory.newSynchronizedLazy(new ModuleFactory5(8)) : this.storageFactory, this.config == null ? ClientConfig.DEFAULT : this.config, this.settings == null ? new ScanConfig() : this.settings, null);
        return new Owner2(builder2);
    }
}
