/*
 * Serves item keys that point into a jar: the text before the first '!' is opened as a zip file
 * system, the entry after it is opened as a file source, and a MIME type is guessed from the
 * entry's extension. A key without the '!' separator causes an exception.
 */
package unnamed;

import java.util.Locale;

public final class JarFileUriFetcher implements Fetcher2 {
    public final ItemKey request;
    public final ImageRequest options;

    public JarFileUriFetcher(ItemKey itemKay, ImageRequest options) {
        this.request = itemKay;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation3 continuation3) {
        ItemKey request = this.request;
        String path = request.extra;
        if (path == null) {
            // A missing path becomes "", which has no '!' and so ends in the invalid-URI failure
            // below.
            path = "";
        }
        // Searches for the first '!' from index 0; -1 means there is no separator.
        int separator = StringUtils3.indexOf(path, '!', 0, false, 6);
        String mimeType = null;
        if (separator != -1) {
            DiskCacheFactory.Companion companion = DiskCacheFactory.Companion;
            // For "/data/app.jar!/img/logo.png" the separator is at index 13, so the jar path is
            // "/data/app.jar".
            String jarPath = path.substring(0, separator);
            companion.getClass();
            DiskCacheFactory jarFile = DiskCacheFactory.Companion.fromPath(jarPath, false);
            // Moves past the '!' itself, so the entry path in that example starts at
            // "/img/logo.png".
            separator++;
            DiskCacheFactory entryPath = DiskCacheFactory.Companion.fromPath(path.substring(separator, path.length()), false);
            // The entry after '!' is read from the jar opened as a zip file system
            FileSource fileSource = AppUtilsKt.createSession(entryPath, ZipFileSystems.open(jarFile, this.options.fileSystem, new ZipEntryPredicate(18)), null, null, 28);
            // The extension comes from the entry's name, not the jar's, so "logo.png" gives "png".
            String extension = StringUtils3.substringAfterLast(entryPath.getName(), '.', "");
            if (!StringUtils3.isNullOrEmpty(extension)) {
                String lowerExtension = extension.toLowerCase(Locale.ROOT);
                // The built-in table is tried first, and the MIME utility only when the table has
                // no entry.
                mimeType = (String) MimeTypeData.byExtension.get(lowerExtension);
                if (mimeType == null) {
                    mimeType = MimeTypeUtils.getMimeTypeFromExtension(lowerExtension);
                }
            }
            DataSource dataSource = DataSource.DISK;
            return new FetchResult(fileSource, mimeType, dataSource);
        }
        // Throws with the key included in the message; the return after it is never reached.
        Failures.throwWithValue(request, "Invalid jar:file URI: ");
        return null;
    }

    public static final class Factory implements FetcherFactory {
        @Override
        public final Fetcher2 create(Object data, ImageRequest options, ComponentGraph componentGraph) {
            ItemKey key = (ItemKey) data;
            String value = key.value;
            // Only keys whose value is exactly "jar:file" are handled here; any other value, null
            // included, gives null.
            if (!ObjectsUtil.equals(value, "jar:file")) {
                return null;
            }
            return new JarFileUriFetcher(key, options);
        }
    }
}
