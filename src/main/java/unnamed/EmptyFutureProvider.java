package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both methods return the same shared future instance.
 */
public final class EmptyFutureProvider implements AsyncLoader {
    @Override
    public final ListenableFuture fetchBackup() {
        return x8k.c;
    }

    @Override
    public final ListenableFuture fetchData() {
        return x8k.c;
    }
}
