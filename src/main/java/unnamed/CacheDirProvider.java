/*
 * Supplies the app's cache directory as a no-argument function, creating it on disk before
 * returning it; a null directory fails a precondition instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheDirProvider extends LambdaBase implements NoArgFunction {
    public final Context context;

    public CacheDirProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Bitmap.Config[] configs = BitmapConfigs.configs;
        File cacheDir = this.context.getCacheDir();
        if (cacheDir != null) {
            // The mkdirs result is ignored, so a directory that already exists is returned
            // unchanged.
            cacheDir.mkdirs();
            return cacheDir;
        }
        Preconditions.fail("cacheDir == null");
        return null;
    }
}
