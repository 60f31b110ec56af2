/*
 * Abstract supplier of an Android Bundle; subclasses implement getBundle.
 */
package unnamed;

import android.os.Bundle;

public abstract class BundleProvider4 {
    public abstract Bundle getBundle();
}
