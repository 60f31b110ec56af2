/*
 * ResourceId.Entry subtype constructed from a Uri.
 */
package unnamed;

import android.net.Uri;

public final class DeepLinkUriHolder extends ResourceId.Entry {
   public DeepLinkUriHolder(Uri uri) {
   }
}
