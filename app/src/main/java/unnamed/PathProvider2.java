/*
 * An ItemsUpdateListener that can also hand out an android.graphics.Path through getPath.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider2 extends ItemsUpdateListener {
    Path getPath();
}
