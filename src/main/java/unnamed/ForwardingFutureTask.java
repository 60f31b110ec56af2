/*
 * Runnable future that hands its delegate to setFuture when run. afterDone drops the delegate, and
 * after that run does nothing and pendingToString returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ForwardingFutureTask extends w6.f implements Runnable {

    /**
     * Must be set before run is called, otherwise run has no effect.
     */
    public ListenableFuture delegate;

    @Override
    public final void afterDone() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            return "delegate=[" + listenableFuture + "]";
        }
        return null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture != null) {
            setFuture(listenableFuture);
        }
    }
}
