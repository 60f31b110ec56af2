/*
 * Turns an item key that refers to a local file into a fetch result: the path is resolved, a file
 * source is opened on the request's file system, and a MIME type is guessed from the file
 * extension. The nested factory picks which keys this fetcher handles.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Locale;

public final class FileUriFetcher implements Fetcher2 {
    public final ItemKey request;
    public final ImageRequest options;

    public FileUriFetcher(ItemKey itemKay, ImageRequest options) {
        this.request = itemKay;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation3 continuation3) {
        FetchResult fetchResult;
        DiskCacheFactory filePath;
        DiskCacheFactory.Companion companion = DiskCacheFactory.Companion;
        String path = Utils.getPath(this.request);
        // Without a path there is nothing to open, so the error is logged and null is returned in
        // place of a result.
        if (path == null) {
            tna0.e("filePath == null");
            return null;
        }
        companion.getClass();
        filePath = DiskCacheFactory.Companion.fromPath(path, false);
        FileSource fileSource = AppUtilsKt.createSession(filePath, this.options.fileSystem, null, null, 28);
        String name = filePath.getName();
        // Takes the text after the last dot, or "" when the name has none; for "photo.JPG" this
        // gives "JPG".
        String extension = StringUtils3.substringAfterLast(name, '.', "");
        String mimeType = null;
        if (!StringUtils3.isNullOrEmpty(extension)) {
            // Locale.ROOT keeps the lowercasing the same on every device locale, so "JPG" always
            // becomes "jpg" for the table lookup.
            String lowerExtension = extension.toLowerCase(Locale.ROOT);
            mimeType = (String) MimeTypeData.byExtension.get(lowerExtension);
            if (mimeType == null) {
                // Extension is not in the table, ask the second lookup
                mimeType = MimeTypeUtils.getMimeTypeFromExtension(lowerExtension);
            }
        }
        // The result is tagged as coming from disk.
        DataSource dataSource = DataSource.DISK;
        fetchResult = new FetchResult(fileSource, mimeType, dataSource);
        return fetchResult;
    }

    public static final class Factory implements FetcherFactory {
        @Override
        public final Fetcher2 create(Object data, ImageRequest options, ComponentGraph componentGraph) {
            ItemKey key = (ItemKey) data;
            String value = key.value;
            // Accepts a key whose value is null or exactly "file"; every other value goes to
            // another factory.
            if (value != null && !value.equals("file")) {
                return null;
            }
            // A key without extra data has no path to read, so it is not handled here.
            if (key.extra == null) {
                return null;
            }
            Bitmap.Config[] configs = BitmapConfigs.supportedConfigs;
            // File keys whose first path segment is "android_asset" are left for another fetcher.
            if (ObjectsUtil.equals(key.value, "file") && ObjectsUtil.equals(CollectionUtils4.first(Utils.getPathSegments(key)), "android_asset")) {
                return null;
            }
            return new FileUriFetcher(key, options);
        }
    }
}
