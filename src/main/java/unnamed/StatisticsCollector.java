/*
 * Process-wide singleton that gathers statistics from grouped StatCollector tasks. Operations are
 * gated by the atomic flags word, and hasState requires every bit of a mask. addState and
 * clearState fold masks into flags through BitwiseLongOperator. requestData fills a string through
 * SdkCallWrapper and a CachedStringSupplier, then passes it with two caller strings to
 * keySignatureManager.checkStatus. collectInfo starts actions from TaskDispatcher6, waits on a
 * latch, and encodes the gathered map with the given function.
 */
package unnamed;

import android.util.Log;

import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.stream.Stream;

import ru.pelnera.ExternalSdkException;

public final class StatisticsCollector extends SdkUtils {
    /**
     * sendStatistics checks stateMask. initMask gates getExtendedFacts and requestData, and
     * collectInfo accepts either initMask or urlInitMask.
     */
    public final long stateMask;
    public final long initMask;
    public final long urlInitMask;
    public final AtomicLong flags;
    /**
     * Read only into exception messages; the gating itself uses flags.
     */
    public volatile long state;
    /**
     * FULL makes collectInfo use all grouped entries, and any other mode uses the filtered ones;
     * collectInfo sets it back to FULL after each successful run.
     */
    public TruncationMode collectionMode;
    public KeySignatureManager keySignatureManager;
    public PreferencesHolder2 preferences;
    public PackageChangeReceiver packageChangeReceiver;
    /**
     * Serialises getExtendedFacts, so one call's EXT_FACTS_MAP value is not replaced by another
     * call before its requestData finishes.
     */
    private final Object extFactsLock = new Object();

    static {
        StatisticsCache.getInstance();
    }

    public StatisticsCollector() {
        this.state = 0;
        // bit masks of the state flags each operation requires
        this.initMask = 449L;
        this.urlInitMask = 194L;

        this.stateMask = 1610613185L;

        this.flags = new AtomicLong();
        this.collectionMode = TruncationMode.FULL;
    }

    public static volatile StatisticsCollector instance;

    /**
     * Double-checked locking on the volatile field creates one collector per process, and the
     * SdkSecurityProvider is added only alongside that first creation.
     */
    public static StatisticsCollector getInstance() {
        if (instance == null) {
            synchronized (StatisticsCollector.class) {
                if (instance == null) {
                    instance = new StatisticsCollector();
                    Security.addProvider(new SdkSecurityProvider());
                }
            }
        }
        return instance;
    }

    /**
     * Sums GroupSizeFunction results over the keys passing constantZero, adds one, then adds the
     * results over the keys passing constantFour. For example, sums 3 and 2 give 6. collectInfo
     * uses this value as its latch count.
     */
    public static int countCollectors(Map<DelayLevel, List<StatCollector>> entries) {
        int height = entries.keySet()
                .stream()
                .filter(UiHelpersKt3.constantZero)
                .mapToInt(new GroupSizeFunction(entries, 0))
                .sum();
        height++;

        height += entries.keySet()
                .stream()
                .filter(UiHelpersKt3.constantFour)
                .mapToInt(new GroupSizeFunction(entries, 1))
                .sum();

        return height;
    }

    @Override
    public final void finalize() throws Throwable {
        // Unregisters the receiver if one is set, then clears the reference; super.finalize runs
        // even when unregistering throws.
        try {
            if (packageChangeReceiver != null) {
                ConfigRegistry.getApplication().unregisterReceiver(packageChangeReceiver);
            }
            packageChangeReceiver = null;
            super.finalize();
        } catch (Exception e) {
            super.finalize();
        }
    }


    public final void sendStatistics() {
        // Works only when every bit of stateMask is set. The finally block sends READY, or ERROR
        // after an ExternalSdkException, to the event sink by status name.
        final AtomicReference<SdkStatus> sdkCallState = new AtomicReference<>(SdkStatus.READY);
        if (hasState(this.stateMask)) {
            try {
                new SdkAction(20).perform();
            } catch (ExternalSdkException e) {
                sdkCallState.set(SdkStatus.ERROR);
                Log.e("MobileSDKStatistics", "AUPError : " + e.a, e);
            } finally {
                ConfigRegistry.getEventSink().send(sdkCallState.get().name());
            }
        }
    }

    public final void addState(long mask) {
        flags.accumulateAndGet(mask, new BitwiseLongOperator(1));
    }

    public final void clearState(long mask) {
        AtomicLong stateHolder = flags;
        // The operator is applied only when every bit of the mask is already present; a partly
        // present mask leaves flags untouched.
        if ((stateHolder.get() & mask) == mask) {
            stateHolder.accumulateAndGet(mask, new BitwiseLongOperator(0));
        }
    }

    public final String getExtendedFacts(String para1, String para2, Map<String, Object> para3) throws ExternalSdkException {
        if (hasState(this.initMask)) {
            synchronized (extFactsLock) {
                // The caller's map sits in EXT_FACTS_MAP while requestData runs and is replaced
                // with an empty map once it returns.
                ConfigRegistry.setConfigValue(ConfigKey3.EXT_FACTS_MAP, para3);
                String stringBuilder = requestData(para1, para2);

                ConfigRegistry.setConfigValue(ConfigKey3.EXT_FACTS_MAP, new HashMap<String, Object>());
                return stringBuilder;
            }
        } else {
            throw new ExternalSdkException(ErrorCode3.E018, "Current state " + state);
        }
    }

    public final boolean hasState(long mask) {
        return (flags.get() & mask) == mask;
    }

    public final String requestData(String para1, String para2) throws ExternalSdkException {
        if (hasState(initMask)) {
            // The location refresh happens outside the lock. Collection runs under this object's
            // monitor, the same one collectInfo locks, and starts from "{}", which is returned if
            // the supplier never sets the reference.
            LocationTracker.refreshLocationIfPermitted();

            String collected;
            synchronized (this) {
                AtomicReference<String> collectedStatistics = new AtomicReference<>("{}");

                new SdkCallWrapper();
                SdkCallWrapper.executeAndLog(32768L, new CachedStringSupplier(this, collectedStatistics, 0), ErrorCode3.E012);
                collected = collectedStatistics.get();
            }

            // The result of checkStatus is returned, so keySignatureManager must be set before
            // this call.
            KeySignatureManager.SessionInfo sessionInfo = new KeySignatureManager.SessionInfo(collected, para1, para2);
            return keySignatureManager.checkStatus(sessionInfo);
        } else {
            throw new ExternalSdkException(ErrorCode3.E018, "CState " + state);
        }
    }

    public final String collectInfo(AtomicReference<String> collectedStatisticsHolder, Function<Map<String, List<HashMap<String, Object>>>, String> encryptor) throws ExternalSdkException {
        long timeStart = System.currentTimeMillis();
        // timeStart measures the whole call, including the encryptor; start, taken inside the
        // lock, measures only collection for the tt entry and the debug log.
        AppServiceHub.getInstance().registerDefaults(StateSlot.MOTION_EVENT_ANALYZER);
        if (hasState(initMask) || hasState(urlInitMask)) {
            ContactPhoneObserver phoneObserver = ContactPhoneObserver.getInstance();
            // Registers the phone-state receiver only when the observer exists, has no receiver
            // yet, and READ_PHONE_STATE is granted.
            if ((phoneObserver != null) && (phoneObserver.receiver == null) && PermissionChecks.isPermissionGranted(PermissionType.READ_PHONE_STATE)) {
                phoneObserver.registerPhoneStateReceiver();
            }
        }

        {
            Map<String, List<HashMap<String, Object>>> collectedStatistics;

            synchronized (this) {
                long start;

                // The state is checked again under the lock, because it can change after the
                // earlier unlocked check.
                if (!hasState(initMask) && !hasState(urlInitMask)) {
                    throw new ExternalSdkException(ErrorCode3.E018, "At first call initSdk or initSdkURL method ");
                }

                start = System.currentTimeMillis();

                try {
                    collectedStatistics = new ConcurrentHashMap<String, List<HashMap<String, Object>>>();

                    {
                        List<HashMap<String, Object>> arrayList = null;

                        // With ADD_STAT_R on, an "r" list is added before the tasks start. It
                        // later gets one entry: a is true when the latch timed out, and tt holds
                        // the elapsed collection milliseconds.
                        if (ConfigRegistry.getConfigValue(ConfigKey3.ADD_STAT_R, false)) {
                            arrayList = Collections.synchronizedList(new ArrayList<HashMap<String, Object>>());
                            collectedStatistics.put("r", arrayList);
                        }

                        Map<DelayLevel, List<StatCollector>> collectors =
                                TruncationMode.FULL.equals(collectionMode)
                                        ? StatisticsCache.getInstance().getGroupedEntries()
                                        : StatisticsCache.getInstance().getFilteredEntries();

                        int currentDelayLevel = countCollectors(collectors);

                        final CountDownLatch latch = new CountDownLatch(currentDelayLevel);
                        final ArrayList<Runnable> actions = new ArrayList<>();

                        AtomicInteger safeTasksCount = new AtomicInteger();
                        collectors.forEach(new TaskDispatcher6(
                                actions,
                                collectedStatistics,
                                latch,
                                safeTasksCount
                        ));
                        // The latch count must equal actions.size() minus safeTasksCount before
                        // anything runs. For example, count 6 passes with 8 actions and 2 counted
                        // in safeTasksCount, but throws with 1; the RuntimeException then surfaces
                        // as ExternalSdkException E012.
                        if (currentDelayLevel != actions.size() - safeTasksCount.get()) {
                            throw new RuntimeException("ERROR: Worker thread " + (actions.size() - safeTasksCount.get()) + " not equals initiated countDown value " + currentDelayLevel);
                        } else {
                            actions.forEach(new DispatchConsumer(3));
                            // Waits up to the COLLECT_TIMEOUT value in milliseconds, with 3000 as
                            // the default argument. A false result does not abort the call; it is
                            // only recorded in the r list when that list exists.
                            boolean completed = latch.await(((Integer) ConfigRegistry.getConfigValue(ConfigKey3.COLLECT_TIMEOUT, 3000)), TimeUnit.MILLISECONDS);
                            if (ConfigRegistry.getConfigValue(ConfigKey3.ADD_STAT_R, false)) {
                                HashMap<String, Object> stringObjectHashMap = new HashMap<>();
                                stringObjectHashMap.put("a", !completed);
                                stringObjectHashMap.put("tt", System.currentTimeMillis() - start);
                                arrayList.add(stringObjectHashMap);
                            }
                        }
                    }
                } catch (final Exception e) {
                    // Any exception during collection, including InterruptedException from the
                    // wait, becomes ExternalSdkException E012, and the finally still logs timing
                    // when DEBUG_LOG is on.
                    throw new ExternalSdkException(ErrorCode3.E012, e);
                } finally {
                    if (ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, false)) {
                        Log.i("MobileSDKStatistics", "doCollectInfo -> total_time=" + (System.currentTimeMillis() - start));
                    }
                }
            }

            collectedStatisticsHolder.set(encryptor.apply(collectedStatistics));

            if (ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, false)) {
                Log.i("MobileSDKStatistics", "Prepared at " + (System.currentTimeMillis() - timeStart));
            }

            AppServiceHub serviceHub = AppServiceHub.getInstance();
            // StateSlot values accepted by FlagFilterPredicate for this hub go to SlotConsumer
            // with the hub's slot map. collectionMode then returns to FULL, so a filtered mode
            // lasts for one run only.
            Stream pendingSlots = Arrays.stream(StateSlot.values()).filter(new FlagFilterPredicate(serviceHub));
            pendingSlots.forEach(new SlotConsumer(serviceHub.slotMap, 1));
            collectionMode = TruncationMode.FULL;
            return SdkStatus.READY.name();
        }
    }
}
