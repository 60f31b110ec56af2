/*
 * Nine shared ExecutorSupplier instances act as no-argument factories, with kind choosing what
 * invoke yields. Kinds 0 and 6 return UnitValue and kind 5 returns Boolean.TRUE. The other kinds
 * build a fresh dispatcher, executor or main-looper Handler on each call, so a caller that needs a
 * single shared executor must keep the result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorSupplier extends LambdaBase implements ActionCallback4 {
    public static final ExecutorSupplier dispatcherSupplier;
    public static final ExecutorSupplier emptySupplier;
    public static final ExecutorSupplier fixedPoolSupplier;
    public static final ExecutorSupplier mainHandlerSupplier;
    public static final ExecutorSupplier poolSupplier;
    public static final ExecutorSupplier pvdSupplier;
    public static final ExecutorSupplier scheduledSupplier;
    public static final ExecutorSupplier trueSupplier;
    public static final ExecutorSupplier unitSupplier;
    /**
     * Selects the branch of invoke; the static block sets it per instance, from 0 to 8.
     */
    public final int kind;

    static {
        unitSupplier = new ExecutorSupplier(0, 0);
        pvdSupplier = new ExecutorSupplier(0, 1);
        dispatcherSupplier = new ExecutorSupplier(0, 2);
        scheduledSupplier = new ExecutorSupplier(0, 3);
        poolSupplier = new ExecutorSupplier(0, 4);
        trueSupplier = new ExecutorSupplier(0, 5);
        emptySupplier = new ExecutorSupplier(0, 6);
        fixedPoolSupplier = new ExecutorSupplier(0, 7);
        mainHandlerSupplier = new ExecutorSupplier(0, 8);
    }

    public ExecutorSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                return unitValue;
            case 1:
                return new ExecutorDispatcher();
            case 2:
                return new HandlerDispatcher(new Handler(Looper.getMainLooper()));
            case 3:
                return new ScheduledThreadPoolExecutor(1);
            case 4:
                // Keeps three core threads. Because the SynchronousQueue holds no tasks, any
                // submission that finds no idle thread starts a new one with no upper bound, and
                // the extra threads exit after 10 seconds idle.
                return new ThreadPoolExecutor(3, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
            case 5:
                return Boolean.TRUE;
            case 6:
                return unitValue;
            case 7:
                return Executors.newFixedThreadPool(1);
            // Kind 8 and any unlisted kind reach this branch.
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
