/*
 * Sends batch files kept by a DiskBatchCache a few at a time and deletes each one it is done with.
 * scheduleDrain decides whether a run starts, based on the stop flag, a force request, the retry
 * deadline and a minimum interval, and then launches drainBatches on the scope. drainBatches lists
 * .otlp files under the cache lock and sends them in FileNameComparator order through the sender.
 * It stops at the first batch that must stay on disk. Each outcome goes to updateBackoff, which
 * moves nextRetryMillis and grows the wait. retryCounts keeps per-file retry counts across runs
 * and is pruned to the files that still exist.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class BatchDrainer {
    public static final int ZERO;
    /**
     * Volatile so a stop set from another thread is seen both by scheduleDrain and by the drain
     * loop, which checks it before each batch.
     */
    public volatile boolean stopped;
    public final DiskBatchCache cache;
    public final ValueConsumer sender;
    public final long minDrainIntervalMillis;
    public final int batchesPerDrain;
    public final int maxAttempts;
    public final ActionCallback4 clock;
    public final ErrorSink logger;
    public final ActionCallback4 delayFn;
    public final CoroutineScopeOwner scope;
    /**
     * Maps a file name to its consecutive retry-later count. It is read and written only inside
     * drainBatches, so counts survive between runs.
     */
    public final LinkedHashMap<String, Integer> retryCounts = new LinkedHashMap<>();
    /**
     * Claimed with compareAndSet in scheduleDrain, so a second caller cannot launch while it is
     * set. scheduleDrain clears it itself only when the interval check refuses the run.
     */
    public final AtomicBoolean drainScheduled = new AtomicBoolean(false);
    /**
     * Once a forced call sets it, later scheduleDrain calls pass the retry-deadline check even
     * before nextRetryMillis.
     */
    public final AtomicBoolean forceRequested = new AtomicBoolean(false);
    // Start far in the past so the first drain is never throttled.
    public final AtomicLong lastDrainMillis = new AtomicLong(-4611686018427387904L);
    /**
     * Earliest time a non-forced drain may start. The value is -2^62, so now minus it cannot
     * overflow a long, and no wait applies until a kept batch sets a deadline.
     */
    public final AtomicLong nextRetryMillis = new AtomicLong(-4611686018427387904L);
    /**
     * Wait added to the clock when a batch is kept. It starts at 60 s, doubles each time up to 30
     * min, and returns to 60 s on delivery.
     */
    public long backoffMillis = 60000L;

    static {
        ZERO = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    /**
     * Rejects a batchesPerDrain or maxAttempts below 1 and a negative minDrainIntervalMillis. Each
     * failed check ends construction by throwing.
     */
    public BatchDrainer(DiskBatchCache cache, ValueConsumer sender, long minDrainIntervalMillis, int batchesPerDrain, int maxAttempts, ActionCallback4 clock, ErrorSink logger, ActionCallback4 delayFn, CoroutineScopeOwner scope) {
        cache.getClass();
        sender.getClass();
        clock.getClass();
        logger.getClass();
        delayFn.getClass();
        scope.getClass();
        this.cache = cache;
        this.sender = sender;
        this.minDrainIntervalMillis = minDrainIntervalMillis;
        this.batchesPerDrain = batchesPerDrain;
        this.maxAttempts = maxAttempts;
        this.clock = clock;
        this.logger = logger;
        this.delayFn = delayFn;
        this.scope = scope;
        if (!(batchesPerDrain > ZERO)) {
            FailFast.throwIllegalArgumentMessage("batchesPerDrain должен быть положительным");
            throw null;
        }
        if (!(maxAttempts > ZERO)) {
            FailFast.throwIllegalArgumentMessage("maxAttempts должен быть положительным");
            throw null;
        }
        if (minDrainIntervalMillis < 0L) {
            FailFast.throwIllegalArgumentMessage("minDrainIntervalMillis не может быть отрицательным");
            throw null;
        }
    }

    /**
     * Each set bit in defaults replaces one argument with its default. For example, defaults =
     * 0x18 gives batchesPerDrain 2 and maxAttempts 3 and keeps the given clock, logger, delay and
     * scope.
     */
    public BatchDrainer(DiskBatchCache cache, ValueConsumer sender, long minDrainIntervalMillis, int batchesPerDrain, int maxAttempts, ActionCallback4 clock, ErrorSink logger, ActionCallback4 delayFn, CoroutineScopeOwner scope, int defaults, DefaultConstructorMarker5 marker) {
        this(cache, sender, minDrainIntervalMillis,
                (defaults & 8) != 0 ? 2 : batchesPerDrain,
                (defaults & 0x10) != 0 ? 3 : maxAttempts,
                (defaults & 0x20) != 0 ? SystemClockSource.INSTANCE : clock,
                (defaults & 0x40) != 0 ? new DefaultErrorSink(10) : logger,
                (defaults & 0x80) != 0 ? new DefaultDelaySupplier(12) : delayFn,
                (defaults & 0x100) != 0 ? createDefaultScope() : scope);
    }

    private static CoroutineScopeOwner createDefaultScope() {
        JobHandle job = JobFactory.supervisorJob();
        CoroutineDispatcherHandle dispatcher = DispatcherRegistry.defaultDispatcher;
        // Batches are drained one at a time on a single-threaded view of the dispatcher.
        return ScopeFactory.create(ContextCombiner.plus(IoDispatcherProvider.INSTANCE.limitedParallelism(1), job));
    }

    /**
     * One drain pass: it snapshots the sendable files, sends at most batchesPerDrain of them and
     * deletes each batch it finishes. allowRetry decides whether a retry-later answer is counted
     * toward maxAttempts or simply keeps the batch, and whether status index 3 drops the batch or
     * keeps it.
     */
    public final void drainBatches(boolean allowRetry) {
        List listBatchFiles;
        DiskBatchCache diskBatchCache = this.cache;
        // Only listing and filtering run under the cache lock; reading, sending and deleting run
        // outside it.
        synchronized (diskBatchCache.lock) {
            Object objListBatchFiles = diskBatchCache.listBatchFiles();
            EmptyList3 emptyList3 = EmptyList3.INSTANCE;
            if (objListBatchFiles == null) {
                objListBatchFiles = emptyList3;
            }
            Iterable iterable = (Iterable) objListBatchFiles;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                File file = (File) obj;
                String name = file.getName();
                name.getClass();
                // Files named in pendingFiles are skipped; these are batches whose deletion failed
                // earlier.
                if (StringUtils2.endsWith(name, ".otlp", false) && !diskBatchCache.pendingFiles.contains(file.getName())) {
                    arrayList.add(obj);
                }
            }
            listBatchFiles = CollectionUtils4.sortedWith(arrayList, new FileNameComparator());
        }
        // Forget retry counters of batches that no longer exist.
        Set<String> retryKeys = this.retryCounts.keySet();
        HashSet<String> batchNames = new HashSet<>();
        for (File file : (Iterable<File>) listBatchFiles) {
            batchNames.add(file.getName());
        }
        // Removing keys through the keySet view removes those entries from retryCounts itself.
        retryKeys.retainAll(batchNames);
        // Only the first batchesPerDrain files are tried. With 5 files and batchesPerDrain 2,
        // files 3 to 5 wait for a later drain.
        for (File file2 : (List<File>) CollectionUtils4.take(listBatchFiles, this.batchesPerDrain)) {
            if (this.stopped) {
                break;
            }
            LinkedHashMap<String, Integer> linkedHashMap = this.retryCounts;
            DiskBatchCache diskBatchCache2 = this.cache;
            ErrorSink onError = diskBatchCache2.onError;
            file2.getClass();
            IOException ioException = null;
            byte[] fileData;
            try {
                // A missing, unreadable or forbidden file yields null data. Null data is never
                // sent and leads to the drop branch below.
                fileData = file2.exists() ? FileBytes.read(file2) : null;
            } catch (IOException e) {
                onError.invoke("не удалось прочитать пачку", new IOException("read " + file2.getName(), e));
                fileData = null;
            } catch (SecurityException e) {
                onError.invoke("не удалось прочитать пачку", new IOException("read " + file2.getName(), e));
                fileData = null;
            }
            DeliveryStatus status = fileData != null ? (DeliveryStatus) this.sender.invoke(fileData) : null;
            // A null status, which comes from null data, becomes -1; otherwise WhenMappings turns
            // the enum ordinal into a branch index.
            int statusIndex = status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
            // Non-zero means the batch stays on disk and draining stops.
            int keepBatch;
            // Index -1 or 1 drops the batch immediately.
            if (statusIndex == -1 || statusIndex == 1) {
                keepBatch = 0;
            } else if (statusIndex == 2) {
                // With allowRetry, each index-2 answer adds one to the file's count. With
                // maxAttempts 3, the batch is kept on the first and second answers and dropped
                // with a log entry on the third.
                if (allowRetry) {
                    Integer num = linkedHashMap.get(file2.getName());
                    int attempts = (num != null ? num.intValue() : 0) + 1;
                    linkedHashMap.put(file2.getName(), Integer.valueOf(attempts));
                    if (attempts >= this.maxAttempts) {
                        this.logger.invoke(TextHelpers.intBetween(attempts, "пачка выброшена после ", " досылок подряд с ответом «позже» при живой сети"), new IOException(file2.getName() + ": RETRY_LATER x" + attempts));
                        keepBatch = 0;
                    } else {
                        keepBatch = 1;
                    }
                } else {
                    keepBatch = 1;
                }
            } else {
                if (statusIndex != 3) {
                    FailFast.throwNoWhenBranch();
                    return;
                }
                // Index 3 drops the batch only when allowRetry is set; otherwise the batch is
                // kept.
                keepBatch = allowRetry ? 0 : 1;
            }
            // A kept batch pushes the retry deadline out. Only a DELIVERED status resets the wait,
            // so other dropped batches leave the back-off as it is.
            if (keepBatch != 0) {
                updateBackoff(false);
            } else if (status == DeliveryStatus.DELIVERED) {
                updateBackoff(true);
            }
            // Stopping here leaves every later batch in the list for the next drain.
            if (keepBatch != 0) {
                break;
            }
            // The batch is finished, so its counter is cleared whether or not deletion succeeds.
            linkedHashMap.remove(file2.getName());
            try {
                // A false result from delete() counts as a failure only when the file still
                // exists.
                if (!file2.delete() && file2.exists()) {
                    ioException = new IOException("delete " + file2.getName());
                }
            } catch (SecurityException e) {
                ioException = new IOException("delete " + file2.getName(), e);
            }
            if (ioException != null) {
                // Adding the name to pendingFiles makes later listings skip the file instead of
                // sending it again.
                diskBatchCache2.pendingFiles.add(file2.getName());
                diskBatchCache2.onError.invoke("не удалось удалить пачку, она выведена из досылки", ioException);
            }
        }
    }

    /**
     * On failure, the deadline uses the current wait and then the wait doubles. The waits run 60
     * s, 2, 4, 8 and 16 min, then stay at 30 min from the sixth failure, because min caps
     * 1,920,000 at 1,800,000. Delivery moves the deadline back to the far past.
     */
    public final void updateBackoff(boolean delivered) {
        AtomicLong nextRetryMillis = this.nextRetryMillis;
        if (delivered) {
            nextRetryMillis.set(-4611686018427387904L);
            this.backoffMillis = 60000L;
        } else {
            nextRetryMillis.set(((Number) this.clock.invoke()).longValue() + this.backoffMillis);
            this.backoffMillis = Math.min(this.backoffMillis * 2L, 1800000L);
        }
    }

    /**
     * Launches at most one drain. A call does nothing when stopped, when a drain is already
     * claimed, or when it is not forced and comes before nextRetryMillis.
     */
    public final void scheduleDrain(boolean force) {
        boolean allowed = true;
        if (force) {
            this.forceRequested.set(true);
        }
        // The clock is read again after the claim, so the interval check uses a fresh time.
        if (!this.stopped && (force || this.forceRequested.get() || ((Number) this.clock.invoke()).longValue() >= this.nextRetryMillis.get()) && this.drainScheduled.compareAndSet(false, true)) {
            long now = ((Number) this.clock.invoke()).longValue();
            AtomicLong atomicLong = this.lastDrainMillis;
            // With minDrainIntervalMillis 5000, a last drain at 10000 and now 12000, the gap 2000
            // is too short, so the claim is released and nothing runs.
            if (now - atomicLong.get() < this.minDrainIntervalMillis) {
                allowed = false;
            }
            if (allowed) {
                // lastDrainMillis records when the drain is launched, not when it finishes.
                atomicLong.set(now);
            }
            if (!allowed) {
                this.drainScheduled.set(false);
                return;
            }
            DrainInvocation drainInvocation = new DrainInvocation(this, 0);
            CoroutineLauncher3.launch(this.scope, null, null, new SafeDrainJob(drainInvocation, this, "досылка накопленных пачек прервана", null, 7), 3);
        }
    }
}
