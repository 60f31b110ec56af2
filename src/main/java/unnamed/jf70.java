/*
 * Camera preview surface backed by a TextureView inside a FrameLayout. e takes a new surface
 * request, installs a fresh TextureView sized to it, and releases the previous pending connection
 * when the previous request passes its check. h then turns the current SurfaceTexture into a
 * Surface once a size, a texture and a request are all present. b copies the current frame into a
 * Bitmap. d marks that a held texture in j should be reattached, and c does the reattaching. g
 * returns a new future and stores its completer in k.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class jf70 extends grv {
    public TextureView e;
    /**
     * Texture the Surface is built from. h does nothing while it is null.
     */
    public SurfaceTexture f;
    public ri5 g;
    public ha60 h;
    /**
     * i and j work as a pair: d sets i, and c reattaches j only when i is set and j is non-null,
     * then clears both.
     */
    public boolean i;
    public SurfaceTexture j;
    /**
     * Holds the completer from the latest g call. Each call replaces the previous one.
     */
    public AtomicReference k = new AtomicReference();
    public PendingConnection l;

    public jf70(FrameLayout frameLayout, androidx.camera.view.c cVar) {
        super(frameLayout, cVar);
    }

    @Override
    public final void e(ha60 surfaceRequest, PendingConnection connection) {
        // a is the requested resolution. It sizes the layout params here and the texture buffer in
        // h.
        this.a = surfaceRequest.b;
        FrameLayout frameLayout = this.b;
        this.e = new TextureView(frameLayout.getContext());
        this.e.setLayoutParams(new FrameLayout.LayoutParams(this.a.getWidth(), this.a.getHeight()));
        this.e.setSurfaceTextureListener(new TextureListener(this));
        // Old children are removed first, so the container ends up holding only the new
        // TextureView.
        frameLayout.removeAllViews();
        frameLayout.addView(this.e);
        ha60 previousRequest = this.h;
        // The previous connection is notified only when the previous request passes its check. It
        // is then cleared so it cannot be notified twice.
        if (previousRequest != null && previousRequest.c()) {
            PendingConnection previousConnection = this.l;
            if (previousConnection != null) {
                previousConnection.notifyReleased();
                this.l = null;
            }
        }
        this.h = surfaceRequest;
        this.l = connection;
        // TypedTask 9 is registered for this request and runs on the view's main executor.
        surfaceRequest.j.a(new TypedTask(9, this, surfaceRequest), this.e.getContext().getMainExecutor());
        // Calling h here covers a texture that is already present. Otherwise h returns without
        // effect.
        h();
    }

    @Override
    public final View a() {
        return this.e;
    }

    @Override
    public final Bitmap b() {
        TextureView textureView = this.e;
        // Returns null when no TextureView exists yet or its texture is not available.
        if (textureView != null && textureView.isAvailable()) {
            return this.e.getBitmap();
        }
        return null;
    }

    @Override
    public final void c() {
        // Nothing happens until d has set i and j holds a texture. If the view already shows j,
        // both are left unchanged.
        if (this.i && this.j != null) {
            SurfaceTexture currentTexture = this.e.getSurfaceTexture();
            SurfaceTexture detachedTexture = this.j;
            if (currentTexture != detachedTexture) {
                this.e.setSurfaceTexture(detachedTexture);
                this.j = null;
                this.i = false;
            }
        }
    }

    @Override
    public final void d() {
        this.i = true;
    }

    public final void h() {
        Size size = this.a;
        // A missing size, texture or request makes h a no-op, so it can be called from any point
        // that supplies one of them.
        if (size != null) {
            SurfaceTexture surfaceTexture = this.f;
            if (surfaceTexture != null && this.h != null) {
                // The buffer follows the requested resolution. For example, a 1280x720 request
                // gives a 1280x720 buffer.
                surfaceTexture.setDefaultBufferSize(size.getWidth(), this.a.getHeight());
                Surface surface = new Surface(this.f);
                ha60 surfaceRequest = this.h;
                ri5 future = ColorUtils2.toFuture(new SurfaceProvideTask(28, this, surface));
                this.g = future;
                DispatchRunnable13 listener = new DispatchRunnable13(this, surface, future, surfaceRequest, 12);
                // The listener holds the surface, future and request from this call and runs on
                // the view's main executor.
                future.b.addListener(listener, this.e.getContext().getMainExecutor());
                this.d = true;
                f();
            }
        }
    }

    @Override
    public final ListenableFuture g() {
        FutureCompleter futureCompleter = new FutureCompleter();
        futureCompleter.delegateFuture = new FutureDelegate();
        ri5 future = new ri5(futureCompleter);
        futureCompleter.pending = future;
        futureCompleter.tag = HashSupport.class;
        // Storing the completer happens inside the try, so a failure is handed to the returned
        // future rather than thrown to the caller.
        try {
            this.k.set(futureCompleter);
            futureCompleter.tag = "textureViewImpl_waitForNextFrame";
            return future;
        } catch (Exception exception) {
            future.a(exception);
            return future;
        }
    }
}
