/*
 * Exposes two shared FutureFlag constants, built from 1 and 0, and a constructor that only
 * null-checks the card and future it receives.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureResultHolder {
    public static final FutureFlag ON = new FutureFlag(1);
    public static final FutureFlag OFF = new FutureFlag(0);

    public FutureResultHolder(PayUiModel card, ListenableFuture listenableFuture) {
        card.getClass();
        listenableFuture.getClass();
    }
}
