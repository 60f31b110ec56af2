/*
 * Captures every argument of a DialogComponents.showAlert call so the call can be replayed later
 * with a ChangeTracker. invoke takes the tracker as its first argument and ignores the second. It
 * recomputes the two change-flag words, forwards everything else unchanged and returns Unit.
 */
package unnamed;

import java.util.Map;

public final class ReportRequest implements prh {
    /**
     * $$changed and $$changed1 are flag words that invoke passes through ChangedFlags.update;
     * $$default is forwarded as it is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $cacheErrors;
    public final ActionCallback4 $cookiesCache;
    public final boolean $cookiesPersistant;
    public final ToastAction $drawable;
    public final boolean $drawableLoadingEnabled;
    public final String $folder;
    public final boolean $isDeviceRoot;
    public final String $lang;
    public final boolean $nativeCrashesHandlerEnabled;
    public final ColorValue2 $oomHeapStrategy;
    public final long $oomMemoryHandlingThresholdMb;
    public final String $oomState;
    public final Map $params;
    public final String $providerName;
    public final ToastStyle $scalingPolicy;
    public final ActionCallback4 $contextProvider;
    public final ReportStorageConfig $storage;
    public final Icon3 $throwableEncoder;
    public final long $timeCreated;

    /**
     * Stores each argument in the field of the same name; the last three ints become $$changed,
     * $$changed1 and $$default.
     */
    public ReportRequest(String lang, String folder, ReportStorageConfig storage, ActionCallback4 cookiesCache, boolean cookiesPersistant, ToastAction drawable, boolean drawableLoadingEnabled, boolean isDeviceRoot, String providerName, boolean cacheErrors, ActionCallback4 contextProvider, long oomMemoryHandlingThresholdMb, ToastStyle scalingPolicy, Map params, ColorValue2 oomHeapStrategy, String oomState, Icon3 throwableEncoder, long timeCreated, boolean nativeCrashesHandlerEnabled, int changed, int changed1, int defaults) {
        this.$lang = lang;
        this.$folder = folder;
        this.$storage = storage;
        this.$cookiesCache = cookiesCache;
        this.$cookiesPersistant = cookiesPersistant;
        this.$drawable = drawable;
        this.$drawableLoadingEnabled = drawableLoadingEnabled;
        this.$isDeviceRoot = isDeviceRoot;
        this.$providerName = providerName;
        this.$cacheErrors = cacheErrors;
        this.$contextProvider = contextProvider;
        this.$oomMemoryHandlingThresholdMb = oomMemoryHandlingThresholdMb;
        this.$scalingPolicy = scalingPolicy;
        this.$params = params;
        this.$oomHeapStrategy = oomHeapStrategy;
        this.$oomState = oomState;
        this.$throwableEncoder = throwableEncoder;
        this.$timeCreated = timeCreated;
        this.$nativeCrashesHandlerEnabled = nativeCrashesHandlerEnabled;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ChangeTracker throws ClassCastException.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Only the first word gets its lowest bit set before the update; a captured value of 6 is
        // passed to update as 7.
        int m = ChangedFlags.update(this.$$changed | 1);
        // The second word goes to update without that bit set.
        int m2 = ChangedFlags.update(this.$$changed1);
        // Arguments keep the constructor's order, with the tracker and the two updated words
        // placed just before $$default.
        DialogComponents.showAlert(this.$lang, this.$folder, this.$storage, this.$cookiesCache, this.$cookiesPersistant, this.$drawable, this.$drawableLoadingEnabled, this.$isDeviceRoot, this.$providerName, this.$cacheErrors, this.$contextProvider, this.$oomMemoryHandlingThresholdMb, this.$scalingPolicy, this.$params, this.$oomHeapStrategy, this.$oomState, this.$throwableEncoder, this.$timeCreated, this.$nativeCrashesHandlerEnabled, changeTracker, m, m2, this.$$default);
        return UnitValue.INSTANCE;
    }
}
