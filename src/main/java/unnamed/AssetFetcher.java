/*
 * Loads images stored in the app's assets from file URIs whose first path segment is
 * android_asset. The nested factory accepts a URI only when its scheme is file and that first
 * segment matches. fetch then drops the first segment and opens the remaining path through the
 * context's AssetManager. It wraps the stream in a buffered source tied to the options' file
 * system and derives a MIME type from the file extension. Every result is tagged as coming from
 * disk.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Locale;

public final class AssetFetcher implements Fetcher2 {
    public final Uri data;
    public final ImageOptions2 options;

    public AssetFetcher(Uri data, ImageOptions2 imageOptions2) {
        this.data = data;
        this.options = imageOptions2;
    }

    @Override
    public final Object fetch(Continuation3 continuation3) {
        try {
            // Rejoins the path segments after the first with '/', so the segments android_asset,
            // img and a.png give img/a.png.
            String path = CollectionsKt.Y((Iterable) CollectionsKt.drop((Iterable) UriPaths.pathSegments(this.data), 1), "/", null, null, null, 62);
            ImageOptions2 options = this.options;
            ByteSource source = BackgroundModifiers.toSource(options.context.getAssets().open(path));
            BufferedByteSource bufferedSource = new BufferedByteSource(source);
            ImageFileSystem fileSystem = options.fileSystem;
            AssetMetadata metadata = new AssetMetadata(path);
            ImageSource imageSource = new ImageSource(bufferedSource, fileSystem, metadata);
            boolean blank = StringHelpers.isBlank(path);
            String mimeTypeFromUrl = null;
            if (!blank) {
                // strip fragment and query, then take the file extension
                String withoutQuery = StringHelpers.substringBeforeLast(StringHelpers.substringBeforeLast(path, '#'), '?');
                // Takes the text after the last '/' (the whole string if there is none), then the
                // text after the last '.', or "" when there is no dot; img/photo.JPG?x#y ends up
                // as JPG.
                String extension = StringHelpers.substringAfterLast(StringHelpers.substringAfterLast(withoutQuery, '/', withoutQuery), '.', "");
                if (!StringHelpers.isBlank(extension)) {
                    // Lowercases with the root locale so the table lookup does not depend on the
                    // device language.
                    String lowerExtension = extension.toLowerCase(Locale.ROOT);
                    mimeTypeFromUrl = (String) MimeTypes.MIME_TYPES.get(lowerExtension);
                    // Falls back to a second lookup when the local table has no entry; the type
                    // stays null for blank paths or names without an extension.
                    if (mimeTypeFromUrl == null) {
                        mimeTypeFromUrl = MimeTypeLookup.fromExtension(lowerExtension);
                    }
                }
            }
            DataSource dataSource = DataSource.DISK;
            return new SourceFetchResult(imageSource, mimeTypeFromUrl, dataSource);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including a checked IOException from opening the
            // asset, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable leave a method that does not declare it;
     * the return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AssetFetcherFactory implements FetcherFactory {
        @Override
        public final Fetcher2 create(Object obj, ImageOptions2 imageOptions2, ComponentGraph componentGraph) {
            Uri uri = (Uri) obj;
            Bitmap.Config[] configs = BitmapConfigs.ALL;
            if (AndroidAppModule.areEqual(uri.scheme, "file") && AndroidAppModule.areEqual(CollectionsKt.S(UriPaths.pathSegments(uri)), "android_asset")) {
                return new AssetFetcher(uri, imageOptions2);
            }
            // Null tells the caller that this factory does not handle the URI.
            return null;
        }
    }
}
