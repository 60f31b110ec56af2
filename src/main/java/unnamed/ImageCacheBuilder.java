/*
 * Builds a CacheSessionFactory for an on-disk cache whose size is a fraction of the directory's
 * volume, kept within a lower and an upper bound.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;

public final class ImageCacheBuilder {
    public DiskCacheFactory directory;
    public final FileSystemProvider timeSource = FileOpener.instance;
    public final double diskFraction;
    public final long minSizeBytes;
    public final long maxSizeBytes;
    public final ConfigKeyDefaults evictionPolicy;

    /**
     * Defaults are 2% of the volume, a minimum of 10485760 bytes (10 MiB) and a maximum of
     * 262144000 bytes (250 MiB).
     */
    public ImageCacheBuilder() {
        diskFraction = 0.02d;
        minSizeBytes = 10485760L;
        maxSizeBytes = 262144000L;
        DispatcherType dispatcher = DispatcherHolder.a;
        evictionPolicy = ConfigKeyDefaults.c;
    }

    public final CacheSessionFactory build() {
        long jG;
        DiskCacheFactory diskCacheFactory = this.directory;
        // directory must be set before build is called; otherwise ErrorHelpers.throwIllegalState
        // is called with "directory == null".
        if (diskCacheFactory == null) {
            ErrorHelpers.throwIllegalState("directory == null");
            return null;
        }
        double d = this.diskFraction;
        long j = 0;
        if (d > 0.0d) {
            try {
                File fileFile = diskCacheFactory.toFile();
                // mkdir makes sure StatFs receives an existing path. Its result is ignored because
                // the directory may already exist.
                fileFile.mkdir();
                StatFs statFs = new StatFs(fileFile.getAbsolutePath());
                // Total volume bytes times diskFraction, e.g. 1000000000 bytes × 0.02 = 20000000,
                // which is then passed to Clamp.g with the two bounds. Any exception, such as
                // StatFs failing, falls back to minSizeBytes.
                long j2 = (long) (d * statFs.getBlockCountLong() * statFs.getBlockSizeLong());
                long j3 = this.minSizeBytes;
                jG = Clamp.g(j2, j3, this.maxSizeBytes);
            } catch (Exception e) {
                jG = this.minSizeBytes;
            }
            j = jG;
        }
        return new CacheSessionFactory(j, diskCacheFactory, this.timeSource, this.evictionPolicy);
    }
}
