/*
 * Image handler whose a takes the next image from the surface through k() and whose c does
 * nothing. Its f obtains a future from b(imageProxy) and, when that future completes, runs a zff
 * callback holding the proxy on the executor from ssd.a().
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureBackedLoader extends v3k {
    @Override
    public final v6k a(b7k imageSurface) {
        return imageSurface.k();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void f(v6k imageProxy) {
        ListenableFuture b = b(imageProxy);
        zff callback = new zff(imageProxy, 15);
        jth listener = new jth(0, b, callback);
        ssd directExecutor = ssd.a();
        b.addListener(listener, directExecutor);
    }
}
