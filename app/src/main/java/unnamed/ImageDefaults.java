/*
 * Holds shared image defaults: a 320 by 240 size and a single SizeAreaComparator instance.
 */
package unnamed;

import android.util.Size;

public abstract class ImageDefaults {
    public static final Size defaultSize = new Size(320, 240);
    public static final SizeAreaComparator defaultPlaceholder = new SizeAreaComparator();
}
