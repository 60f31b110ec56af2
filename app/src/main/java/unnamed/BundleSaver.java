/*
 * Declares a contract for writing state into an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSaver {
    public void saveState(Bundle bundle);
}
