/*
 * Background thread that runs one cached load for an item key and parameters, reporting through a
 * ThreadCallback bound to this thread, then optionally counts down a latch so a waiting thread can
 * resume.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class CacheLoaderThread extends Thread {
    public static final int $stable;
    public final ItemKey2 itemKey;
    public final Map params;
    public final CountDownLatch latch;

    static {
        $stable = 0;
    }

    public CacheLoaderThread(ItemKey2 itemKey, Map params) {
        this.itemKey = itemKey;
        this.params = params;
        this.latch = null;
    }

    public CacheLoaderThread(ItemKey2 itemKey, Map params, CountDownLatch latch) {
        this.itemKey = itemKey;
        this.params = params;
        this.latch = latch;
    }

    @Override
    public void run() {
        AdBannerUiKt.loadWithCacheAndStats(this.itemKey, this.params, new ThreadCallback(this, 2));
        // Counts down only after the load call returns; without a latch, as from the two-argument
        // constructor, nothing is signalled.
        CountDownLatch countDownLatch = this.latch;
        if (countDownLatch != null) {
            countDownLatch.countDown();
        }
    }
}
