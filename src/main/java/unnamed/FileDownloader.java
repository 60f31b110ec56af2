/*
 * Reports file sizes and prepares per-URL cache folders through a FileOpener, logging each folder
 * step to a LineLogger. The logger and file opener are required at construction. createUrlFolder
 * places a folder beside the output path, named by the MD5 hex of the URL's last name. It creates
 * that folder only when it is absent and returns its path.
 */
package unnamed;

public final class FileDownloader {
    public final LineLogger logger;
    public final FileOpener fileSystem;

    public FileDownloader(LineLogger lineLogger, FileOpener fileOpener) {
        lineLogger.getClass();
        fileOpener.getClass();
        this.logger = lineLogger;
        this.fileSystem = fileOpener;
    }

    public final long getFileSize(DiskCacheFactory diskCacheFactory) {
        diskCacheFactory.getClass();
        FileOpener fileOpener = this.fileSystem;
        // Returns 0 when the path does not exist, when no metadata comes back, or when the
        // metadata has no size. Callers therefore see 0 for both an empty file and a missing one.
        if (!fileOpener.exists(diskCacheFactory)) {
            fileOpener = null;
        }
        if (fileOpener != null) {
            FileMeta fileInfo = fileOpener.metadataOrNull(diskCacheFactory);
            if (fileInfo != null) {
                Long size = fileInfo.size;
                if (size != null) {
                    return size.longValue();
                }
            }
        }
        return 0L;
    }

    public final DiskCacheFactory createUrlFolder(DiskCacheFactory diskCacheFactory, String str) {
        str.getClass();
        LineLogger nWorker = this.logger;
        nWorker.log("FileDownloader createUrlFolder: outputPath = " + diskCacheFactory + ", url = " + str);
        // The folder is resolved against the output path's parent. A path with no parent is used
        // itself as the base.
        DiskCacheFactory diskCacheFactoryE = diskCacheFactory.parent();
        if (diskCacheFactoryE == null) {
            diskCacheFactoryE = diskCacheFactory;
        }
        DiskCacheFactory.COMPANION.getClass();
        // Only the parsed URL's name is hashed, so two URLs ending in the same name share one
        // folder.
        String strC = DiskCacheFactory.Companion.fromString(str, false).getName();
        TlsHandshakeConfig.COMPANION.getClass();
        // the folder is named after the MD5 hex digest of the URL's last segment
        DiskCacheFactory diskCacheFactoryE2 = DiskCacheFactory.resolve(diskCacheFactoryE,
                TlsHandshakeConfig.Companion.encodeUtf8(strC).digest("MD5").hex());
        nWorker.log("FileDownloader resultPath = " + diskCacheFactoryE2);
        FileOpener fileManager = this.fileSystem;
        // createDirectory runs only when exists returns false. Calling this again for the same URL
        // returns the same path without creating anything.
        if (!fileManager.exists(diskCacheFactoryE2)) {
            nWorker.log("FileDownloader create directory");
            fileManager.createDirectory(diskCacheFactoryE2);
        }
        return diskCacheFactoryE2;
    }
}
