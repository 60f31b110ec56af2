/*
 * Singleton that holds two coroutine scopes, two lazily built objects and four shared event flows,
 * and decides whether to start an in-store review job. requestReview checks the key against two
 * profile names, then looks up a feature flag key chosen by product. When that flag is present, it
 * cancels any pending review job and launches a new one. reviewJob keeps only the most recently
 * launched job.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class StoreReviewTrigger implements Companion4 {
    public static final StoreReviewTrigger INSTANCE = new StoreReviewTrigger();
    public static final ScopedJob scope;
    public static final LazyValue2 configLazy;
    public static final LazyValue2 flagLazy;
    public static final ScopedJob coroutineScope;
    public static final MutableSharedFlow eventsA;
    public static final MutableSharedFlow eventsB;
    public static final MutableSharedFlow eventsC;
    public static final MutableSharedFlow eventsD;
    public static final FlowDelegate4 publicEventsA;
    public static final FlowDelegate4 publicEventsB;
    public static final FlowDelegate4 publicEventsC;
    public static final FlowDelegate4 publicEventsD;
    public static LaunchedJob reviewJob;

    static {
        // Both scopes run on the main dispatcher, and each gets its own job from createDefault.
        ExceptionIgnoringJob defaultJob = SharedHelpers.createDefault();
        DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
        MainDispatcher mainDispatcher = MainDispatchers.main;
        scope = MediaUtils.createScope(Assertions.plus(mainDispatcher, defaultJob));
        configLazy = LazyFactory.newSynchronizedLazy(new KeyframeFactory(28));
        flagLazy = LazyFactory.newSynchronizedLazy(new KeyframeFactory(29));
        coroutineScope = MediaUtils.createScope(Assertions.plus(mainDispatcher, SharedHelpers.createDefault()));
        // Each of the four flows gets this DROP_OLDEST overflow policy, so emitting into a full
        // buffer drops the oldest value and does not suspend the emitter.
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        eventsA = SharedFlowFactory.create(0, 1, overflow);
        eventsB = SharedFlowFactory.create(0, 1, overflow);
        eventsC = SharedFlowFactory.create(0, 1, overflow);
        eventsD = SharedFlowFactory.create(0, 1, overflow);
        publicEventsA = MediaUtils.wrapLazyState(eventsA);
        publicEventsB = MediaUtils.wrapLazyState(eventsB);
        publicEventsC = MediaUtils.wrapLazyState(eventsC);
        publicEventsD = MediaUtils.wrapLazyState(eventsD);
    }

    /**
     * Bit 1 of flags replaces key with an empty string and bit 2 turns force off; flags 3 gives an
     * empty key with force false.
     */
    public static void requestReview(int flags, ProductType product, String key) {
        if ((flags & 1) != 0) {
            key = "";
        }
        boolean force = true;
        if ((flags & 2) != 0) {
            force = false;
        }
        product.getClass();
        Iterable<String> configKeys = ArrayUtils3.asList(new String[]{"tcx-profile", "tc5-profile"});
        boolean shouldUpdate;
        if ((configKeys instanceof Collection) && ((Collection<?>) configKeys).isEmpty()) {
            if (!force) {
                return;
            }
        } else {
            // The method returns early only when force is false and the key contains neither
            // profile name; a match, or force true, goes on to the product check.
            Iterator<String> iterator = configKeys.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    if (!force) {
                        return;
                    }
                    break;
                }
                String configKey = iterator.next();
                if (StringUtils3.contains(key, configKey, false)) {
                    break;
                }
            }
        }
        // Ordinal 2 checks the tcx key, 0 the tc5 key, 1 the tc4 key, and 3 never triggers; any
        // other ordinal goes to the no-branch error.
        switch (product.ordinal()) {
            case 2: {
                shouldUpdate = ((FeatureFlags2) flagLazy.getValue()).hasKey("tcx_app_in_store_review_toggle");
                break;
            }
            case 0: {
                shouldUpdate = ((FeatureFlags2) flagLazy.getValue()).hasKey("tc5_app_in_store_review_toggle");
                break;
            }
            case 1: {
                shouldUpdate = ((FeatureFlags2) flagLazy.getValue()).hasKey("tc4_app_in_store_review_toggle");
                break;
            }
            case 3: {
                shouldUpdate = false;
                break;
            }
            default:
                WhenBranchErrors.throwNoWhenBranch();
                return;
        }
        // The earlier job is cancelled before the new one is launched, so reviewJob only ever
        // refers to the latest launch.
        if (shouldUpdate) {
            cancelReviewJob();
            StartupDelayTask task = new StartupDelayTask(2, 0, null);
            reviewJob = CoroutineLauncher3.launch(coroutineScope, null, null, task, 3);
        }
    }

    /**
     * Cancels the tracked job if there is one, then clears the reference; with no job pending it
     * only clears the field.
     */
    public static void cancelReviewJob() {
        JobHandle job = reviewJob;
        if (job != null) {
            job.cancel(null);
        }
        reviewJob = null;
    }
}
