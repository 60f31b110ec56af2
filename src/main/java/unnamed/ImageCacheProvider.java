/*
 * Supplies image-loader caches from the source's context, choosing by $r8$classId. 0 builds a
 * memory cache and bitmap pool pair; any other value returns one disk cache, shared through a
 * static field on FoodCardVariant. The memory cache size is a fraction of the app's memory class,
 * read from ActivityManager.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageCacheProvider extends LambdaBase implements ActionCallback4 {
    public final int $r8$classId;
    public final ImageCacheSource source;

    public ImageCacheProvider(ImageCacheSource source, int i) {
        super(0);
        this.$r8$classId = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                MemoryCacheSpec memoryCacheSpec = new MemoryCacheSpec(this.source.context);
                BitmapPool bitmapPool;
                // allowRgb565 decides between LruBitmapPool and NoOpBitmapPool; the chosen pool
                // goes both to the memory cache and to ImageLoaderCaches.
                if (memoryCacheSpec.allowRgb565) {
                    bitmapPool = new LruBitmapPool();
                } else {
                    bitmapPool = new NoOpBitmapPool();
                }
                BitmapMemoryCache bitmapMemoryCache;
                if (memoryCacheSpec.allowHardware) {
                    double fraction = memoryCacheSpec.cacheSizeFraction;
                    int maxSize;
                    // A fraction of zero or below skips the size lookup and gives a size of 0,
                    // which later selects the unsized BitmapCacheWriter.
                    if (fraction > 0.0d) {
                        Context context = memoryCacheSpec.context;
                        Bitmap.Config[] configs = BitmapConfigs.configs;
                        // Memory class in megabytes, used when the activity manager can't be queried
                        int memoryClass = 256;
                        // Any exception thrown in this block is swallowed and leaves memoryClass
                        // at 256. This includes the NullPointerException from getClass() when no
                        // ActivityManager is returned.
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            systemService.getClass();
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        // Converts megabytes to bytes; for example, fraction 0.25 with memory
                        // class 256 gives 0.25 * 256 * 1048576 = 67108864 bytes. A product above
                        // Integer.MAX_VALUE is cast to Integer.MAX_VALUE.
                        maxSize = (int) (fraction * memoryClass * 1024.0d * 1024.0d);
                    } else {
                        maxSize = 0;
                    }
                    bitmapMemoryCache = maxSize > 0 ? new SizedBitmapMemoryCache(maxSize, bitmapPool) : new BitmapCacheWriter(bitmapPool);
                } else {
                    bitmapMemoryCache = new BitmapCacheWriter(bitmapPool);
                }
                return new ImageLoaderCaches(bitmapMemoryCache, bitmapPool);
            }
            default: {
                FoodCardVariant holder = FoodCardVariant.INSTANCE;
                Context context = this.source.context;
                DiskCacheHandle diskCache;
                // Locking on the FoodCardVariant instance means concurrent first calls build only
                // one disk cache; later calls find it in the static field and return it.
                synchronized (holder) {
                    diskCache = FoodCardVariant.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        Bitmap.Config[] configs = BitmapConfigs.configs;
                        File cacheDir = context.getCacheDir();
                        // If getCacheDir() returns null, this throws IllegalStateException and
                        // nothing is stored, so the next call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = FileUtils.resolve(cacheDir, "image_cache");
                        builder.directory = FilePath.factory.fromFile(FilePath.separator, file);
                        diskCache = builder.build();
                        FoodCardVariant.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
