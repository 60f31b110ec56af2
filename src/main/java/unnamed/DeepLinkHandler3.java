/*
 * Contract to handle a Uri given a NetworkRequest3 and a flag, and to reset.
 */
package unnamed;

import android.net.Uri;

public interface DeepLinkHandler3 {
    boolean handleUri(Uri uri, NetworkRequest3 navController, boolean canLookupDeviceLink);

    void reset();
}
