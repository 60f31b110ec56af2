/*
 * Restart lambda for CompressionAlgorithm.showRecommendationSection. It keeps the arguments of an
 * earlier call and, when invoked with a composer, calls the function again with them. The nineteen
 * value fields are passed in the same order the constructor takes them. Adding a parameter
 * therefore means changing the constructor, the fields and the call together. maxSize and minSize
 * are used only as the last two int arguments.
 */
package unnamed;

import java.util.Map;

public final class ComposeSetupFunction implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker composer = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, which rejects null; its value is not used. maxSize
        // gets its lowest bit set before IntBoxing.updateChangedFlags, so 6 becomes 7 and 7 stays
        // 7.
        int obj2Changed = IntBoxing.updateChangedFlags(maxSize | 1);
        // minSize goes to updateChangedFlags unchanged and becomes the final argument.
        int defaultsChanged = IntBoxing.updateChangedFlags(minSize);
        // Every argument except the composer comes from a field, so each invocation repeats the
        // stored call's inputs.
        CompressionAlgorithm.showRecommendationSection(
                appContext,
                dispatcher,
                this.repository,
                selection,
                logger,
                config,
                attributes,
                retryCount,
                enabled,
                verbose,
                cacheEnabled,
                fallback,
                this.scheduler,
                traceEnabled,
                this.timeout,
                strictMode,
                primaryStore,
                bindings,
                secondaryStore,
                composer,
                obj2Changed,
                defaultsChanged);
        return Unit.INSTANCE;
    }
    public final SectionModel appContext;
    public final Modifier dispatcher;
    public final ItemRepository repository;
    public final SelectionState selection;
    public final EventLogger logger;
    public final SectionConfig config;
    public final Map attributes;
    public final int retryCount;
    public final boolean enabled;
    public final boolean verbose;
    public final boolean cacheEnabled;
    public final Modifier fallback;
    public final Scheduler scheduler;
    public final boolean traceEnabled;
    public final Modifier timeout;
    public final boolean strictMode;
    public final Function0 primaryStore;
    public final ViewBindings bindings;
    public final Function0 secondaryStore;
    public final int maxSize;
    public final int minSize;

    public ComposeSetupFunction(SectionModel appContext, Modifier dispatcher, ItemRepository repository, SelectionState selection, EventLogger logger, SectionConfig config, Map attributes, int retryCount, boolean enabled, boolean verbose, boolean cacheEnabled, Modifier fallback, Scheduler scheduler, boolean traceEnabled, Modifier timeout, boolean strictMode, Function0 primaryStore, ViewBindings bindings, Function0 secondaryStore, int maxSize, int minSize) {
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.selection = selection;
        this.logger = logger;
        this.config = config;
        this.attributes = attributes;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.verbose = verbose;
        this.cacheEnabled = cacheEnabled;
        this.fallback = fallback;
        this.scheduler = scheduler;
        this.traceEnabled = traceEnabled;
        this.timeout = timeout;
        this.strictMode = strictMode;
        this.primaryStore = primaryStore;
        this.bindings = bindings;
        this.secondaryStore = secondaryStore;
        this.maxSize = maxSize;
        this.minSize = minSize;
    }
}
