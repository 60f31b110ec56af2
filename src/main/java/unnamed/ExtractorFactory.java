/*
 * Supplies arrays of Extractor objects, and implementers must provide only
 * createDefaultExtractors. The three setters default to doing nothing, and createExtractors
 * ignores its URI and map by default.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorFactory {
    public static final EmptyExtractorFactory EMPTY_FACTORY = new EmptyExtractorFactory();

    Extractor[] createDefaultExtractors();

    default void setTransferListener(FormatCapabilities formatCapabilities) {
    }

    default void setRetryCount(int count) {
    }

    default void setSeekable(boolean seekable) {
    }

    default Extractor[] createExtractors(Uri uri, Map map) {
        return createDefaultExtractors();
    }
}
