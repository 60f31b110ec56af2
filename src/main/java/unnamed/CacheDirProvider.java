package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CacheDirProvider extends Lambda implements Function0 {
    public final Context context;

    public CacheDirProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Bitmap.Config[] configs = BitmapConfigs.configs;
        // getCacheDir may return null. That case goes to Preconditions.fail instead of returning a
        // directory.
        File cacheDir = this.context.getCacheDir();
        if (cacheDir != null) {
            // The mkdirs result is ignored, because an existing directory returns false but is
            // still usable.
            cacheDir.mkdirs();
            return cacheDir;
        }
        Preconditions.error("cacheDir == null");
        return null;
    }
}
