/*
 * Works as a BiConsumer over a map from an Integer flag set to a list of units, adding load work
 * to the shared runnables list. The four flags are tested in a fixed order and only the first
 * match applies, so a key that also carries later flags is handled by the earliest one alone. The
 * cache goes into every task built here; the latch goes to the THREAD, CACHE_WEAK and COMMON
 * tasks, and the AtomicInteger only to CACHE_STABLE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

/** Turns each group of units into load tasks, depending on the process flags of the group. */
public final class TaskDispatcher6 implements BiConsumer {
    public final ConcurrentHashMap $cache;
    public final ArrayList $runnables;
    public final AtomicInteger $unitsLoading;
    public final CountDownLatch $unitsToLoad;

    public TaskDispatcher6(ArrayList arrayList, ConcurrentHashMap concurrentHashMap, CountDownLatch countDownLatch, AtomicInteger atomicInteger) {
        this.$runnables = arrayList;
        this.$cache = concurrentHashMap;
        this.$unitsToLoad = countDownLatch;
        this.$unitsLoading = atomicInteger;
    }

    @Override
    public final void accept(Object key, Object value) {
        Integer num = (Integer) key;
        List data = (List) value;
        final ArrayList arrayList = this.$runnables;
        final ConcurrentHashMap concurrentHashMap = this.$cache;
        final CountDownLatch countDownLatch = this.$unitsToLoad;
        final AtomicInteger atomicInteger = this.$unitsLoading;
        // A flag counts only when all of its bits are set in the key. For a flag value of 6, key 7
        // matches and key 4 does not. Each unit is then handed to a UnitTaskConsumer built with
        // the latch and mode 1.
        if ((ProcessFlag.THREAD.value & num.intValue()) == ProcessFlag.THREAD.value) {
            data.forEach(new UnitTaskConsumer(arrayList, concurrentHashMap, countDownLatch, 1));
            return;
        }
        if ((ProcessFlag.CACHE_WEAK.value & num.intValue()) == ProcessFlag.CACHE_WEAK.value) {
            // Units are regrouped by the key that GroupKeySelector(19) produces, and each group is
            // passed with its key to one GroupedUnitTaskConsumer.
            Map grouped = (Map) data.stream().collect(Collectors.groupingBy(new GroupKeySelector(19)));
            grouped.forEach(new GroupedUnitTaskConsumer(arrayList, concurrentHashMap, countDownLatch));
            return;
        }
        if ((ProcessFlag.CACHE_STABLE.value & num.intValue()) == ProcessFlag.CACHE_STABLE.value) {
            // The only branch that receives the AtomicInteger in place of the latch, with mode 0.
            data.forEach(new UnitTaskConsumer(arrayList, concurrentHashMap, atomicInteger, 0));
            return;
        }
        if ((ProcessFlag.COMMON.value & num.intValue()) == ProcessFlag.COMMON.value) {
            // The whole list becomes a single StatisticsUploadThread. A key matching none of the
            // four flags adds nothing.
            arrayList.add(new StatisticsUploadThread(data, concurrentHashMap, countDownLatch));
        }
    }
}
