/*
 * Sums file lengths under a path, recursing through directories; a plain file contributes its own
 * length.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CacheSizeCalculator {
    public final Context context;

    public CacheSizeCalculator(Context context) {
        this.context = context;
    }

    public static long computeSize(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }

        File[] files = file.listFiles();
        long size = 0L;
        // listFiles returns null when a directory cannot be read, so such a directory counts as
        // zero bytes.
        if (files != null) {
            for (int i = 0; i < files.length; ++i) {
                size = size + computeSize(files[i]);
            }
        }

        return size;
    }

}
