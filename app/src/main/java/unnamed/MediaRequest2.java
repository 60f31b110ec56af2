/*
 * Mutable holder for a media item's MIME type, title, width, height, subtitle and Uri, with every
 * field public.
 */
package unnamed;

import android.net.Uri;

public final class MediaRequest2 {
    public String mimeType;
    public String title;
    public int width;
    public int height;
    public String subtitle;
    public Uri uri;

    /**
     * Sets only the Uri, so the other fields keep their Java defaults of null or 0.
     */
    public MediaRequest2(Uri url) {
        this.uri = url;
    }

    public MediaRequest2() {
    }
}
