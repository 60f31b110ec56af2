/*
 * Processes a list of groups on its own thread. An optional callback runs first; its duration is
 * logged and, when the ADD_STAT_R setting is on, recorded into the shared stats map. Each group is
 * then handed to a GroupUploadAction, and an optional latch is counted down. The constructors
 * differ only in whether a cache slot, callback and latch are set. Without a callback, the cache
 * log and timing record are skipped.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public final class StatisticsUploadThread extends Thread {
   public static final int NONE;
   public final List groups;
   public StateSlot cache;
   public Consumer callback;
   public final Map stats;
   public final CountDownLatch latch;

   static {
      NONE = 0;
   }

   public StatisticsUploadThread(List groups, Map stats) {
      this.stats = stats;
      this.groups = groups;
      this.latch = null;
   }

   public StatisticsUploadThread(StateSlot cache, List groups, Map stats, CountDownLatch latch, Consumer callback) {
      this.cache = cache;
      this.stats = stats;
      this.latch = latch;
      this.groups = groups;
      this.callback = callback;
   }

   public StatisticsUploadThread(List groups, Map stats, CountDownLatch latch) {
      this.stats = stats;
      this.latch = latch;
      this.groups = groups;
   }

   @Override
   public void run() {
      long startTime = System.currentTimeMillis();
      List groups = this.groups;
      Consumer callback = this.callback;
      if (callback != null) {
         // The elapsed time measured right after this covers the callback alone.
         callback.accept(null);
         Long elapsed = System.currentTimeMillis() - startTime;
         ConfigKey3 debugLog = ConfigKey3.DEBUG_LOG;
         Boolean defaultValue = Boolean.FALSE;
         if ((Boolean) ConfigRegistry.getConfigValue(debugLog, defaultValue)) {
            // cache is assigned only by the five-argument constructor, which is also the only one
            // that sets a callback.
            Log.i("MobileSDKStatistics", "CACHE : " + cache.ordinal() + " " + elapsed);
         }

         if ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.ADD_STAT_R, defaultValue)) {
            // Appends to the list already stored under "r", so the map must hold a mutable list
            // there. Each record holds the group count under "c" and the elapsed time under "tt".
            List records = (List) this.stats.get("r");
            HashMap record = new HashMap<>();
            record.put("c", groups.size());
            record.put("tt", elapsed);
            records.add(record);
         }
      }

      groups.forEach(new GroupUploadAction(this, 3));
      if ((Boolean) ConfigRegistry.getConfigValue(ConfigKey3.DEBUG_LOG, Boolean.FALSE)) {
         // This time covers both the callback and the group processing.
         Log.i("MobileSDKStatistics", "Group : " + groups.size() + " " + (System.currentTimeMillis() - startTime));
      }

      CountDownLatch latch = this.latch;
      // The latch is counted down last, after every group, and is null when the two-argument
      // constructor was used.
      if (latch != null) {
         latch.countDown();
      }
   }
}
