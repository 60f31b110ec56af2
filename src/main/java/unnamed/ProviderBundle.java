/*
 * Turns a set of suppliers into optional config loaders and an ordered list of five module
 * builders. Each of three config suppliers, when non-null, becomes a loader that is either a
 * synchronized lazy or an already resolved value, depending on lazyMode2. The constructor
 * configures a main builder with the remaining providers and this instance, plus four builders
 * with fixed configuration. It stores them as initializers with the main builder last. The second
 * constructor lets a bit mask reset trailing arguments to their defaults before delegating to the
 * first.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ProviderBundle {
    public final Context context;

    public final KSerializerArray loader1;

    public final KSerializerArray loader2;

    public final KSerializerArray loader3;

    public final List initializers;

    public volatile boolean released;

    public volatile boolean started;

    public ProviderBundle(Context context, SupplierProvider repositoryProvider, SupplierProvider apiProvider, SupplierProvider repositoryConfigProvider, SupplierProvider chainConfigProvider, SupplierProvider channelConfigProvider, SupplierProvider processorProvider, SupplierProvider sessionConfigProvider, boolean lazyMode2) {
        this.context = context;

        // loader2 is built from channelConfigProvider and loader3 from chainConfigProvider. This
        // is the reverse of the order of those parameters. A null supplier leaves its loader null.
        this.loader1 = repositoryConfigProvider != null ? createLoader(repositoryConfigProvider, lazyMode2) : null;

        this.loader2 = channelConfigProvider != null ? createLoader(channelConfigProvider, lazyMode2) : null;

        this.loader3 = chainConfigProvider != null ? createLoader(chainConfigProvider, lazyMode2) : null;

        // mainConfigurer receives this before initializers is assigned. Anything it reads from
        // this during construction sees only context and the three loaders.
        ProviderModuleLambda mainConfigurer = new ProviderModuleLambda(this, sessionConfigProvider, repositoryProvider, processorProvider, apiProvider, 7);
        ModuleBuilder[] builders = new ModuleBuilder[5];
        ModuleBuilder mainBuilder = new ModuleBuilder(false);
        mainConfigurer.invoke(mainBuilder);
        // Builders 0 to 2 are configured by ModuleConfigLambda kinds 10, 9 and 8, in that order.
        new ModuleConfigLambda(10).invoke(builders[0] = new ModuleBuilder(false));
        new ModuleConfigLambda(9).invoke(builders[1] = new ModuleBuilder(false));
        new ModuleConfigLambda(8).invoke(builders[2] = new ModuleBuilder(false));
        ModuleExtrasLambda extrasConfigurer = new ModuleExtrasLambda(27);
        ModuleBuilder extrasBuilder = builders[3] = new ModuleBuilder(false);
        // The main builder is configured first but placed last
        builders[4] = mainBuilder;
        // The extras builder is already stored at index 3 before it is configured, so the array
        // refers to the configured instance.
        extrasConfigurer.invoke(extrasBuilder);

        // The final order is the three fixed-config builders, then extras, then the main builder.
        this.initializers = CollectionUtils.listOf(builders);
    }

    public ProviderBundle(Context context, SupplierProvider repositoryProvider, SupplierProvider apiProvider, SupplierProvider repositoryConfigProvider, SupplierProvider chainConfigProvider, SupplierProvider channelConfigProvider, SupplierProvider processorProvider, SupplierProvider sessionConfigProvider, boolean lazyMode2, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces one argument with its default. 0x8, 0x10, 0x20, 0x40 and
        // 0x80 null out repositoryConfig, chainConfig, channelConfig, processor and sessionConfig,
        // and 0x100 forces lazyMode2 to false. Example: mask 0x108 drops repositoryConfigProvider
        // and makes loading eager. context, repositoryProvider and apiProvider are always passed
        // through.
        this(context, repositoryProvider, apiProvider, (mask & 8) != 0 ? null : repositoryConfigProvider, (mask & 0x10) != 0 ? null : chainConfigProvider, (mask & 0x20) != 0 ? null : channelConfigProvider,
                (mask & 0x40) != 0 ? null : processorProvider, (mask & 0x80) != 0 ? null : sessionConfigProvider, (mask & 0x100) != 0 ? false : lazyMode2);
    }

    public static KSerializerArray createLoader(SupplierProvider supplier, boolean lazyMode2) {
        if (lazyMode2) {
            // In lazy mode supplier.get is not called here. The supplier is wrapped in MultiTask
            // kind 13 and handed to LazyKt.newSynchronizedLazy.
            return LazyKt.newSynchronizedLazy(new MultiTask(supplier, 13));
        }
        // In eager mode supplier.get runs during construction, so any failure it raises surfaces
        // from the constructor.
        Object value = supplier.get();
        return new ResolvedLazy(value);
    }

}
