/*
 * Loads an image source from the app's bundled assets for a Uri. fetch drops the first path
 * segment and joins the rest with "/" to form an asset path. It opens that path through the
 * context's AssetManager, wraps the stream together with a cache-directory provider, and returns a
 * source tagged as coming from disk, with a MIME type guessed from the path. The nested Factory
 * makes a fetcher only for Uris that pass the support check.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import kotlin.coroutines.Continuation;

public final class AssetUriFetcher implements Fetcher3 {
    public final Uri uri;
    public final ImageOptions3 host;

    public AssetUriFetcher(final Uri uri, final ImageOptions3 host) {
        this.uri = uri;
        this.host = host;
    }

    @Override
    public final Object fetch(final Continuation continuation) {
        try {
            // Example: a Uri whose segments are first, img, a.png becomes the asset path
            // img/a.png.
            final String joinWithSeparator = CollectionUtils4.joinWithSeparator(
                    CollectionUtils4.drop((Iterable) this.uri.getPathSegments(), 1), "/", null, null, null, 62);
            final ImageOptions3 host = this.host;
            // Opening throws IOException when no such asset exists, and the catch below rethrows
            // it unchanged.
            final auk wrapInput = BackgroundModifiers.wrapInput(host.context.getAssets().open(joinWithSeparator));
            final PeekableInputStream peekableInputStream = new PeekableInputStream(wrapInput);
            final Context context = host.context;
            final MessageException exception = new MessageException(joinWithSeparator);
            final CacheDirProvider source = new CacheDirProvider(context);
            final SourceBody source2 = new SourceBody(peekableInputStream, source, exception);
            // The MIME type comes from the asset path's extension, not from the stream contents.
            final String mimeTypeFromUrl = BitmapConfigs.getMimeType(MimeTypeMap.getSingleton(), joinWithSeparator);
            final ResourceKind disk = ResourceKind.DISK;
            return new ResourceKey2(source2, mimeTypeFromUrl, disk);
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates as-is; no fallback value is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the one from opening the asset) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements FetcherFactory2 {
        @Override
        public final Fetcher3 create(final Object o, final ImageOptions3 imageOptions3) {
            final Uri uri = (Uri) o;
            // Unsupported Uris produce null instead of a fetcher.
            if (!BitmapConfigs.isSupportedUri(uri)) {
                return null;
            }
            return new AssetUriFetcher(uri, imageOptions3);
        }
    }
}
