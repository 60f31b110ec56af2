/*
 * Abstract base for items that report an integer position and an Android Size.
 */
package unnamed;

import android.util.Size;

public abstract class SizedItem {
    public abstract int getPosition();

    public abstract Size getSize();
}
