/*
 * Runs an initialization task on a dedicated background thread and builds a dependency component
 * from a Context. a creates a pool with at most one worker and hands it a yt5 task that holds this
 * object, the callback and the pool. buildComponent needs context to be set beforehand, and it
 * wires providers into the component's fields a to f in a fixed order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiCompatInitializer2 implements ujf {
    public Context context;

    @Override
    public void a(vjf callback) {
        cwa threadFactory = new cwa("EmojiCompatInitializer");
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // With a core size of 0 and an unbounded deque, queued tasks run on a single worker
        // thread, which ends after 15 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, timeUnit, queue, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new yt5(this, callback, threadPoolExecutor, 2));
    }

    public tyb buildComponent() {
        Context context = this.context;
        if (context == null) {
            // Calling buildComponent before assigning context fails here, with the canonical
            // Context class name in the message.
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        tyb component = new tyb();
        component.a = c7e.a(f1g.a);
        lzf contextFactory = new lzf(context, 2);
        component.b = contextFactory;
        gn70 eventClock = fn70.a;
        in70 uptimeClock = hn70.a;
        zjb creationContextFactory = new zjb(contextFactory, eventClock, uptimeClock);
        component.c = c7e.a(new pmp(contextFactory, creationContextFactory));
        // Reads component.b back after assigning it, so these steps must keep their order: b
        // before d, d before e, and a, c and e before f.
        lzf storedContextFactory = component.b;
        kzf firstStoreParameter = jzf.a;
        nzf secondStoreParameter = mzf.a;
        component.d = new zjb((ivy) storedContextFactory, (ivy) firstStoreParameter, (ivy) secondStoreParameter);
        ivy contextDerivedProvider = c7e.a(new lzf(storedContextFactory, 0));
        pzf storeConfig = ozf.a;
        zjb storeFactory = component.d;
        // This one provider is stored in component.e and reused in several slots below.
        ivy storeProvider = c7e.a(new zuc(eventClock, uptimeClock, storeConfig, storeFactory, contextDerivedProvider, 1));
        component.e = storeProvider;
        lzf clockFactory = new lzf(eventClock, 1);
        lzf latestContextFactory = component.b;
        j020 scheduler = new j020(latestContextFactory, storeProvider, clockFactory, uptimeClock, 0);
        ivy executorProvider = component.a;
        ivy registryProvider = component.c;
        zuc defaultScheduler = new zuc(executorProvider, registryProvider, scheduler, storeProvider, storeProvider);
        zv80 uploader = new zv80(latestContextFactory, registryProvider, storeProvider, scheduler, executorProvider, storeProvider, eventClock, uptimeClock, storeProvider);
        j020 initializer = new j020(executorProvider, storeProvider, scheduler, storeProvider, 1);
        component.f = c7e.a(new zuc(eventClock, uptimeClock, defaultScheduler, uploader, initializer, 2));
        return component;
    }
}
