package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Holds a context, URI and flag; deleteSource removes the URI's content through the content
 * resolver only when the flag is set, returning the unit singleton either way.
 */
public final class UriCleaner {
    public final Context context;
    public final Uri uri;
    public final boolean clearRequested;

    public UriCleaner(Context context, Uri uri, boolean clearRequested) {
        this.context = context;
        this.uri = uri;
        this.clearRequested = clearRequested;
    }

    public final UnitValue deleteSource() {
        if (clearRequested) {
            context.getContentResolver().delete(uri, null, null);
        }
        return UnitValue.INSTANCE;
    }
}
