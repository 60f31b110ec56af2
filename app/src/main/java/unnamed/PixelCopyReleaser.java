/*
 * Listener for a PixelCopy request that logs the outcome and then releases a semaphore, so a
 * thread waiting on the copy can continue.
 */
package unnamed;

import android.view.PixelCopy;
import androidx.camera.core.Logger;

import java.util.concurrent.Semaphore;

public final class PixelCopyReleaser implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyReleaser(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override  // android.view.PixelCopy$OnPixelCopyFinishedListener
    public final void onPixelCopyFinished(int v) {
        // 0 is PixelCopy.SUCCESS; any other code is logged as an error.
        if(v == 0) {
            Logger.d("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        }
        else {
            Logger.e("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + v);
        }
        // The release happens on both paths, so a waiter is not left blocked after a failed copy.
        this.semaphore.release();
    }
}
