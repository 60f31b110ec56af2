/*
 * Single-instance Executor that hands each Runnable to post on the value held by
 * MainHandlerProvider.getInstance().
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE("INSTANCE", 0);

    MainThreadExecutor(String name, int ordinal) {
    }

    @Override
    public final void execute(Runnable runnable) {
        ((com.google.android.gms.internal.mlkit_common.zza) MainHandlerProvider.getInstance().value).post(runnable);
    }
}
