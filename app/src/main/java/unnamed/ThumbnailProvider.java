/*
 * Contract for fetching an image by index or a thumbnail for a size.
 */
package unnamed;

import android.util.Size;

public interface ThumbnailProvider {
    Object getImageAt(int index);

    Object loadThumbnail(Size size);
}
