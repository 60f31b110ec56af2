package unnamed;

import android.content.Context;
import okio.FileSystem;

/**
 * Options handed to image mappers, fetchers and key builders: the context that resolves
 * resources and assets, and the file system that image sources are read through.
 */
public final class ImageOptions2 {
    public final Context context;
    public final FileSystem fileSystem;

    public ImageOptions2(Context context, FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = fileSystem;
    }
}
