/*
 * Builder contract: set extras, flags and URI, then build a LinkIntent.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface LinkIntentBuilder {
    void setExtras(Bundle extras);

    void setFlags(int flags);

    void setUri(Uri uri);

    LinkIntent build();
}
