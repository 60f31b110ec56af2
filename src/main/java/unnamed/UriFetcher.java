/*
 * Single-method contract for fetching a Uri with options; a fetch may throw IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface UriFetcher {
   FetchResult fetch(Uri uri, FetchOptions options) throws IOException;
}
