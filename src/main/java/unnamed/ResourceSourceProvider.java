/*
 * Computes a ResourceSource for each requested path, opening a resource stream only when the path
 * lies under the root prefix. The constructor builds the dependencies object from the given
 * collaborators plus a set of fixed default settings, handlers and factories.
 */
package unnamed;

import java.io.InputStream;

public final class ResourceSourceProvider extends MemoizedSymbolResolver {

    static {
        new Companion(null);
    }

    public ResourceSourceProvider(CacheStore cacheStore, ResourceFinder finder, ModuleContext module, MissingClassRegistry missingClasses, ExtraPartsProvider partsProvider, DeclarationFilter declarationFilter, LoaderConfig config, TypeChecker typeChecker, ConversionResolver conversionResolver) {
        super(cacheStore, finder, module);
        // These getClass calls throw NullPointerException on any null argument, after super has
        // already received the first three.
        cacheStore.getClass();
        finder.getClass();
        module.getClass();
        missingClasses.getClass();
        partsProvider.getClass();
        declarationFilter.getClass();
        config.getClass();
        typeChecker.getClass();
        conversionResolver.getClass();
        ProviderResolver providerResolver = new ProviderResolver(this);
        SerializerProtocol protocol = ResourceDefaults.protocol;
        CollectionRequestHandler requestHandler = new CollectionRequestHandler(module, missingClasses, protocol);
        LoaderDefaults defaultSettings = LoaderDefaults.defaultSettings;
        LoaderDefaults trackerSettings = LoaderDefaults.trackerSettings;
        TypeFallbacks throwing = TypeFallbacks.throwing;
        // Both class factories share the same cache store and module as the rest of the
        // dependencies.
        Iterable factories = (Iterable) ListFactory.listOf(new ClassFactory[]{new FunctionClassFactory(cacheStore, module), new AppDependenciesList(cacheStore, module, null, 4, null)});
        ExtensionRegistry extensions = protocol.extensions;
        LoaderDefaults entriesSettings = LoaderDefaults.entriesSettings;
        ErrorReporter silent = ErrorReporters.silent;
        ContractReader contractReader = ContractDefaults.reader;
        // this is passed both to ProviderResolver and as a direct argument, so the dependencies
        // refer back to this provider.
        this.dependencies = new AppDependencies(cacheStore, module, config, providerResolver, requestHandler, this, defaultSettings, silent, trackerSettings, throwing, factories, missingClasses, contractReader, partsProvider, declarationFilter, extensions, typeChecker, conversionResolver, null, entriesSettings, 262144, null);
    }

    @Override
    public final ResourceSource computeValue(PathNode path) {
        path.getClass();
        // finder must be a ResourceStorage here, or the cast throws ClassCastException.
        ResourceStorage resourceStorage = (ResourceStorage) this.finder;
        PathPrefix rootPrefix = TypeMappings.rootPrefix;
        rootPrefix.getClass();
        InputStream stream;
        // Paths outside the root prefix skip the lookup entirely and yield null.
        if (!path.node.startsWith(rootPrefix)) {
            stream = null;
        } else {
            ResourceLoader3 loader = resourceStorage.loader;
            ResourceDefaults.protocol.getClass();
            String resourcePath = ResourceDefaults.resourcePath(path);
            loader.getClass();
            stream = ResourceLoader3.openResourceStream(resourcePath);
        }
        // null is also returned when the loader opens no stream for the derived resource path;
        // otherwise the stream is wrapped with the cache store and context, with the final flag
        // false.
        if (stream != null) {
            ResourceSource.Companion.getClass();
            return ((ResourceSource.Companion) null).create(path, this.cacheStore, this.context, stream, false);
        }
        return null;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
