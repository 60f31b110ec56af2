/*
 * On release, drops the bitmap reference before running the parent's release.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapHolder extends ReleasableResource
{
    public Bitmap bitmap;
    
    @Override
    public final void release() {
        this.bitmap = null;
        super.release();
    }
}
