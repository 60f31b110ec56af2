/*
 * Keeps its own clone of a Bundle, empty by default, so later puts or removes on the caller's
 * Bundle are not seen here.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public static final a91 logger = a91.d();
    public final Bundle bundle;

    public BundleHolder() {
        this(new Bundle());
    }

    public BundleHolder(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
