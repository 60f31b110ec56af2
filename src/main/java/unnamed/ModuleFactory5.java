/*
 * A zero-argument function whose id selects what invoke produces: serializers, new empty
 * collections, placeholder images, the main dispatcher, objects resolved from dependency
 * injection, a logging setup, a security-provider lookup or a formatter. Case 16 itself creates an
 * instance with id 15 to use as a screen initializer. Several cases read global
 * dependency-injection state and report an error when it has not been started. Cases 21 and 22
 * throw on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ModuleFactory5 implements NoArgFunction {
    /**
     * Fixed selector for invoke; any id above 27 other than 28 falls to the default formatter.
     */
    public final int id;

    public ModuleFactory5(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.id) {
            case 0:
                return JwsAlgorithm.Companion.serializer();
            case 1:
                return new KeywordIndex();
            case 2:
                {
                    // Collects every engine from the iterator into a list before building the
                    // module.
                    Iterator itCreateEngineIterator = ClassifierUtils.createEngineIterator();
                    return ModuleFactory.fromEngines(SequenceUtils.toList(SequenceBuilders.fromIterator(itCreateEngineIterator)));
                }
            case 3:
                // Cases 3, 4 and 5 return a new mutable collection on each call.
                return new ArrayList();
            case 4:
                return new ArrayList();
            case 5:
                return new LinkedHashMap();
            case 6:
                return new SerializerWrapper(TextSerializer.INSTANCE);
            case 7:
                return MainDispatchers.main.immediate();
            case 8:
                return (SharedDefaults) LazyHolder22.lazy.getValue();
            case 9:
                return TypeUtils.createBitmap(1, 1, 0, 28);
            case 10:
                return new VectorImage.Builder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224, null).build();
            case 11:
                {
                    // The placeholder bitmap is read lazily and wrapped in a painter.
                    RasterImage image = (RasterImage) PlaceholderImages.bitmap.getValue();
                    return new RasterPainter(image, 0L, 0L, 6, null);
                }
            case 12:
                return (VectorImage) PlaceholderImages.vector.getValue();
            case 13:
                return UnitValue.INSTANCE;
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                {
                    KoinAccessor accessor = ScreenState6.accessor;
                    // Uses the accessor's own scope when it is scoped, otherwise the container's
                    // root scope.
                    DiScope scope = accessor instanceof ScopedKoinAccessor ? ((ScopedKoinAccessor) accessor).getScope() : accessor.getKoin().scopeRegistry.rootScope;
                    PrefsStoreImpl store = (PrefsStoreImpl) ScopeLookups.get(KTypeFactory.DEFAULT, PrefsStore.class, scope, null, null);
                    StoreAction action = new StoreAction(store, 15);
                    // The action runs while holding the store's lock, so it is serialised with
                    // other code that synchronises on the same store.
                    synchronized (store) {
                        action.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    KoinAccessor accessor = ScreenState6.accessor;
                    boolean scoped = accessor instanceof ScopedKoinAccessor;
                    DiScope scope = scoped ? ((ScopedKoinAccessor) accessor).getScope() : accessor.getKoin().scopeRegistry.rootScope;
                    PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT;
                    LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) ScopeLookups.get(pluginTypeFactory, LocalizedKeysSource.class, scope, null, null);
                    // The scope is resolved again under the same rule as the first lookup.
                    DiScope scope2 = scoped ? ((ScopedKoinAccessor) accessor).getScope() : accessor.getKoin().scopeRegistry.rootScope;
                    ViewModelFactory2 viewModelFactory = (ViewModelFactory2) ScopeLookups.get(pluginTypeFactory, ViewModelFactory2.class, scope2, null, null);
                    // The initializer is this class with id 15, whose invoke runs the locked store
                    // action.
                    ModuleFactory5 initializer = new ModuleFactory5(15);
                    return new ScreenState6(localizedKeysSource, viewModelFactory, initializer);
                }
            case 17:
                return EmptyValue.INSTANCE;
            case 18:
                // Case 18 leaves result null, so invoke returns null.
                break;
            case 19:
                {
                    List providers = CollectionUtils3.toList(new SecurityProviderIterable());
                    // No providers gives a new JdkSecurityProvider. Exactly one calls handleFound
                    // and returns null. Two or more are logged and also return null.
                    if (providers.size() <= 1) {
                        if (CollectionUtils3.singleOrNull(providers) == null) {
                            result = new JdkSecurityProvider(null);
                            break;
                        }
                        ProviderLookup.handleFound();
                        break;
                    }
                    ErrorLogger2.logMultiple(providers, "Multiple default JDK security providers found: ");
                    break;
                }
            case 20:
                {
                    // The four sinks are kept in this order in the pipeline.
                    List sinks = ListFactory.listOf(new LogSink[]{new DefaultLogSink(null, 1, null), new LogRouter(), new RemoteLogTree(), new ExternalLogSink()});
                    LogPipeline pipeline = new LogPipeline(null, sinks, 1, null);
                    return new LoggerConfig(pipeline, null, 2, null);
                }
            case 21:
                // Cases 21 and 22 always throw the message shown.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 22:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            case 23:
                {
                    DiContainer koin = TypedValueCodec.koinApplication;
                    // Needs a started container; otherwise StateChecks.error is called and, if it
                    // returns, null is returned.
                    if (koin != null) {
                        DiScope rootScope = koin.scopeRegistry.rootScope;
                        DispatchingSupplier supplier = new DispatchingSupplier(22);
                        // Case 23 wraps the root scope, while case 24 wraps the container itself.
                        result = new ValueHolder20(rootScope, supplier);
                    } else {
                        StateChecks.error("KoinApplication has not been started");
                    }
                    return result;
                }
            case 24:
                {
                    DiContainer koin2 = TypedValueCodec.koinApplication;
                    if (koin2 != null) {
                        DispatchingSupplier supplier = new DispatchingSupplier(23);
                        result = new ValueHolder20(koin2, supplier);
                    } else {
                        StateChecks.error("KoinApplication has not been started");
                    }
                    return result;
                }
            case 25:
                return KtorNetworkClient.of(SessionFactory7.createDefault());
            case 26:
                return new LayoutNode2(false, 0, 3, null);
            case 27:
                return AlwaysEqualComparator.INSTANCE;
            case 28:
                {
                    // Case 28 joins the height, width and day parts with '-' separators; the
                    // default case adds the same three parts with no separators.
                    ItemCollector itemCollector = new ItemCollector();
                    AppIdValue.Builder builder = new AppIdValue.Builder(itemCollector);
                    ZeroValueListener.resetHeight(builder);
                    BackgroundModifiers.appendChar(builder, '-');
                    ZeroValueListener.resetWidth(builder);
                    BackgroundModifiers.appendChar(builder, '-');
                    FormatSteps.appendDay(builder);
                    RouteConfig routeConfig = builder.build();
                    return new AppIdValue(routeConfig);
                }
            default:
                {
                    ItemCollector itemCollector2 = new ItemCollector();
                    AppIdValue.Builder builder2 = new AppIdValue.Builder(itemCollector2);
                    ZeroValueListener.resetHeight(builder2);
                    ZeroValueListener.resetWidth(builder2);
                    FormatSteps.appendDay(builder2);
                    RouteConfig routeConfig2 = builder2.build();
                    return new AppIdValue(routeConfig2);
                }
        }
        // Reached only from cases 18 and 19.
        return result;
    }
}
