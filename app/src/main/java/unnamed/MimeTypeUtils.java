package unnamed;

import android.webkit.MimeTypeMap;

/**
 * The image loader's second MIME type lookup under the name these fetchers use: after its own
 * extension table, the platform's MimeTypeMap.getMimeTypeFromExtension (null when unknown).
 */
public final class MimeTypeUtils {

    private MimeTypeUtils() {
    }

    public static String getMimeTypeFromExtension(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
